package com.vallania.ui.game

import kotlinx.coroutines.flow.update

/**
 * Fetches the current tournament data and stores it in the UI state,
 * keeping the previous data when none is returned.
 */
suspend fun fetchTournamentStateCoroutine(model: GameViewModel) {
    val deviceId = model.uiState.value.deviceId
    val data = model.apiClient.fetchTournamentData(deviceId)
    // The fallback reads it.tournamentData inside update, so it uses the latest state.
    model.uiState.update { it.copy(tournamentData = data ?: it.tournamentData) }
}
