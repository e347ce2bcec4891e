/*
 * Writes the coin count, records "lines", and also records "combos" on long streaks.
 */
package com.vallania.ui.game

import com.vallania.core.engine.GameState

class LineClearCoroutine(
    private val model: GameViewModel,
    private val coins: Int,
    private val gameState: GameState
) {
    suspend fun run() {
        model.preferences.writeIntSetting(coins)
        model.preferences.writeKeyValue("lines")
        // For example, a streak of 2 skips "combos", while a streak of 3 or more writes it.
        if (gameState.comboStreak >= 3) {
            model.preferences.writeKeyValue("combos")
        }
    }
}
