/*
 * Dispatches a Tick after each game-speed delay until the game ends, the level clears, or the
 * player leaves for the map or shop.
 */
package com.vallania.ui.game

internal suspend fun GameViewModel.gameTickLoop() {
    kotlinx.coroutines.delay(uiState.value.gameState.gameTickSpeedMs)
    while (true) {
        val s = uiState.value
        if (s.gameState.isGameOver || s.gameState.isLevelCleared || s.currentScreen == Screen.ADVENTURE_MAP || s.currentScreen == Screen.SHOP) break
        dispatchEffect(GameAction.Tick)
        // The speed is read again each pass, so speed changes apply from the next tick.
        kotlinx.coroutines.delay(uiState.value.gameState.gameTickSpeedMs)
    }
}
