/*
 * Fetches the arena profile and leaderboard for the current device id and stores both in UI state;
 * a null result leaves the state unchanged.
 */
package com.vallania.ui.game

import kotlinx.coroutines.flow.update

internal suspend fun fetchArenaData(model: GameViewModel) {
        val currentDeviceId = model._uiState.value.deviceId
        val result = model.apiClient.fetchArenaData(currentDeviceId)
        if (result != null) {
            model._uiState.update { 
                it.copy(
                    arenaProfile = result.first,
                    arenaLeaderboard = result.second
                ) 
            }
        }
    }
