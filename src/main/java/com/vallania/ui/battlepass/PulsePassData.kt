/*
 * Bundles one season pass's state: player XP, premium flag and its tiers, which default to an
 * empty list.
 */
package com.vallania.ui.battlepass

data class PulsePassData(
    val seasonNumber: Int = 1,
    val seasonName: String = "Saison 1 : Cyberpunk Dawn 🌃",
    val currentXp: Int = 240,
    val isPremium: Boolean = false,
    val tiers: List<PulsePassTier> = emptyList()
)
