/*
 * Immutable record of one tournament claim's outcome: season, final rank, coins and badge.
 */
package com.vallania.data.model

data class TournamentClaimResult(
    val success: Boolean,
    val seasonNumber: Int,
    val finalRank: Int,
    val vCoinsAwarded: Int,
    val badgeAwarded: String,
    val badgeIcon: String
)
