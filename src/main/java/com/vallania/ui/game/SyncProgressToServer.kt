package com.vallania.ui.game

import app.analytics.AnalyticsLogger
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Logs player statistics and syncs stars, high score, coins, lines cleared and unlocked skins
 * to the server, then refreshes both leaderboards.
 */
suspend fun GameViewModel.syncProgressToServer() {
    // Any failure skips the leaderboard refreshes without logging; notifications are still polled.
    try {
        val state = _uiState.value
        val completedLevelsCount = state.levels.count { it.isCompleted }
        // For example, levels with 3, 2 and 0 stars give 5.
        val totalStars = state.levels.sumOf { it.stars }

        // 1. Send player statistics to analytics
        AnalyticsLogger.logPlayerState(analytics, completedLevelsCount, state.vCoins, state.selectedSkin, totalStars, state.appLanguage)

        // 2. Sync with the backend player profile: the stored record (the game's is the one it began with)
        val highScore = preferences.highScoreFlow.first() as Int
        apiClient.syncProgress(
            deviceId = state.deviceId,
            stars = totalStars,
            highScore = highScore,
            coins = state.vCoins,
            linesCleared = state.linesClearedTotal,
            unlockedSkins = state.unlockedSkins
        )
        // Both modes are refreshed only after syncProgress returns without throwing.
        dispatchEffect(RefreshLeaderboardAction("ADVENTURE"))
        dispatchEffect(RefreshLeaderboardAction("CLASSIC"))
        dispatchEffect(ResumeGameAction.INSTANCE)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        // Sync failures are ignored
        dispatchEffect(ResumeGameAction.INSTANCE)
    }
}
