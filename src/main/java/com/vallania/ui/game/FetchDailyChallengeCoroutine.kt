/*
 * Loads the daily challenge for the current device id into UI state; a null response keeps the
 * previous data.
 */
package com.vallania.ui.game

import kotlinx.coroutines.flow.update

internal suspend fun fetchDailyChallenge(model: GameViewModel) {
        val currentDeviceId = model._uiState.value.deviceId
        val data = model.apiClient.fetchDailyChallenge(currentDeviceId)
        if (data != null) {
            model._uiState.update { it.copy(dailyChallengeData = data) }
        }
    }
