package com.vallania.ui.game

import kotlinx.coroutines.flow.update

/**
 * Re-fetches tournament data and stores it in the UI state,
 * keeping the previous data when none is returned.
 */
suspend fun reloadTournamentStateCoroutine(model: GameViewModel) {
    val deviceId = model.uiState.value.deviceId
    val data = model.apiClient.fetchTournamentData(deviceId)
    // The deviceId is read once before the fetch; a null result leaves tournamentData unchanged.
    model.uiState.update { it.copy(tournamentData = data ?: it.tournamentData) }
}
