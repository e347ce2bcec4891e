/*
 * Adds one second to the game time each second of play and stops when the game stops.
 */
package com.vallania.ui.game

import kotlinx.coroutines.flow.update

internal suspend fun GameViewModel.scoreTickLoop() {
    kotlinx.coroutines.delay(1000)
    while (true) {
        val s = uiState.value
        // The same stop conditions as the tick loop end the clock, so the time freezes on game
        // over or clear.
        if (s.gameState.isGameOver || s.gameState.isLevelCleared || s.currentScreen == Screen.ADVENTURE_MAP || s.currentScreen == Screen.SHOP) break
        uiState.update { it.copy(gameTimeSeconds = it.gameTimeSeconds + 1) }
        kotlinx.coroutines.delay(1000)
    }
}
