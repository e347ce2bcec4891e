/*
 * Stores server pass data for the current device id in UI state and skips the update when the
 * response is null.
 */
package com.vallania.ui.game

import kotlinx.coroutines.flow.update

internal suspend fun fetchBattlePass(model: GameViewModel) {
        val currentDeviceId = model._uiState.value.deviceId
        val passData = model.apiClient.fetchBattlePass(currentDeviceId)
        if (passData != null) {
            model._uiState.update { it.copy(pulsePassData = passData) }
        }
    }
