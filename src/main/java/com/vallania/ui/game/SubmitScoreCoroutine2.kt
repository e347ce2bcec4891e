/*
 * Submits the final score for the device, then refreshes tournament data in the UI state.
 */
package com.vallania.ui.game

import com.vallania.core.engine.GameState
import kotlinx.coroutines.flow.update

internal suspend fun GameViewModel.submitScore(finalState: GameState) {
    apiClient.submitTournamentScore(uiState.value.deviceId, finalState.score)
    val td = apiClient.fetchTournamentData(uiState.value.deviceId)
    // A null fetch leaves the previous tournament data in place.
    if (td != null) uiState.update { it.copy(tournamentData = td) }
}
