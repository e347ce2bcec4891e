package com.vallania.data.model

/**
 * Defaults: season 1, 432000 seconds left (5 days), no rank, no pending reward.
 */
data class TournamentData(
    val seasonNumber: Int = 1,
    val title: String = "🏆 COUPE CYBER-CHAMPIONS",
    val theme: String = "NEON",
    val secondsRemaining: Long = 432000L,
    val userScore: Int = 0,
    val userRank: Int? = null,
    val rewardTiers: List<TournamentRewardTier> = emptyList(),
    val pendingReward: TournamentPendingReward? = null,
    val leaderboard: List<TournamentLeaderboardItem> = emptyList()
) {
    companion object {
        /** The Compose compiler's stability flags for this class (0: stable), read by composables' change masks. */
        @JvmField
        val `$stable`: Int = 0
    }
}
