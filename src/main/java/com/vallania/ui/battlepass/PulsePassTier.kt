/*
 * Models one pass tier: its XP threshold, an unlock flag, and a free and a premium reward, each
 * with its own type, value and claimed flag.
 */
package com.vallania.ui.battlepass

data class PulsePassTier(
    val tier: Int,
    val xpRequired: Int,
    val isUnlocked: Boolean,
    val freeRewardType: String,
    val freeRewardVal: String,
    val isFreeClaimed: Boolean,
    val premiumRewardType: String,
    val premiumRewardVal: String,
    val isPremiumClaimed: Boolean
)
