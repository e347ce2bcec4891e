package com.vallania.data.model

/** One reward tier of a tournament. */
data class TournamentRewardTier(
    val tierLabel: String,
    val rankRange: String,
    val vCoins: Int,
    val badge: String,
    val badgeIcon: String,
)
