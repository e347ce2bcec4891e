package com.vallania.data.model

/** A pending tournament reward with the season's final rank and score. */
data class TournamentPendingReward(
    val seasonNumber: Int,
    val finalRank: Int,
    val finalScore: Int,
    val vCoins: Int,
    val badge: String,
    val badgeIcon: String,
)
