/*
 * Loads remote config into UI state; a null result or a thrown exception leaves the state
 * unchanged.
 */
package com.vallania.ui.game

import kotlinx.coroutines.flow.update

internal suspend fun fetchRemoteConfig(model: GameViewModel) {
        try {
            val config = model.apiClient.fetchRemoteConfig()
            if (config != null) {
                model._uiState.update { it.copy(remoteConfig = config) }
            }
        } catch (e: Exception) {}
    }
