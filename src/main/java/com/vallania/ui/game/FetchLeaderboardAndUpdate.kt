/*
 * Marks the leaderboard as loading, fetches the standings for the requested mode with this
 * device's id, and stores them in the matching list; whether a list, null or an exception comes
 * back, the loading flag is cleared again.
 */
package com.vallania.ui.game

import kotlinx.coroutines.flow.update

/**
 * Requests leaderboard standings from the backend API based on the selected tab.
 */
suspend fun GameViewModel.fetchLeaderboardAndUpdate(event: RefreshLeaderboardAction) {
    val mode = event.mode
    try {
        _uiState.update {
            it.copy(
                isLeaderboardLoading = true
            )
        }

        val list = apiClient.fetchLeaderboard(mode, _uiState.value.deviceId)
        if (list != null) {
            _uiState.update { state ->
                if (mode == "ADVENTURE") {
                    state.copy(
                        adventureLeaderboard = list,
                        isLeaderboardLoading = false
                    )
                } else {
                    state.copy(
                        classicLeaderboard = list,
                        isLeaderboardLoading = false
                    )
                }
            }
        } else {
            // A null result keeps whichever list was shown before.
            _uiState.update {
                it.copy(
                    isLeaderboardLoading = false
                )
            }
        }
    } catch (e: Exception) {
        _uiState.update {
            it.copy(
                isLeaderboardLoading = false
            )
        }
    }
}
