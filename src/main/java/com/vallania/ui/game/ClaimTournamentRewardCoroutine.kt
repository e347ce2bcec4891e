package com.vallania.ui.game

import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.flow.update

/**
 * Claims the tournament reward. On success it logs the claim, stores the awarded vCoins (the
 * coins collector brings them to the UI state) and reloads the tournament data. Without fresh
 * data the stored tournament data is kept with its pending reward cleared.
 */
suspend fun claimTournamentRewardCoroutine(model: GameViewModel) {
    val deviceId = model.uiState.value.deviceId
    val result = model.apiClient.claimTournamentReward(deviceId)
    // A null or unsuccessful result returns before any analytics, coin credit or refresh.
    if (result == null || !result.success) return
    // Analytics failures are caught and logged, so the reward is still credited.
    try {
        val bundle = Bundle()
        bundle.putLong("tournament_rank", result.finalRank.toLong())
        bundle.putLong("reward_amount", result.vCoinsAwarded.toLong())
        model.analytics.firebaseAnalytics.logEvent("tournament_reward_claimed", bundle)
        Log.d("VallaNiaAnalytics", "Logged event: tournament_reward_claimed -> $bundle")
    } catch (e: Exception) {
        Log.e("VallaNiaAnalytics", "Failed to log event: tournament_reward_claimed", e)
    }
    model.analytics.logEarnVirtualCurrency(result.vCoinsAwarded, "TOURNAMENT")
    model.preferences.addVCoins(result.vCoinsAwarded)
    val tournamentData = model.apiClient.fetchTournamentData(model.uiState.value.deviceId)
    // A null fetch clears only pendingReward.
    model.uiState.update {
        it.copy(
            tournamentData = tournamentData ?: it.tournamentData.copy(pendingReward = null),
        )
    }
}
