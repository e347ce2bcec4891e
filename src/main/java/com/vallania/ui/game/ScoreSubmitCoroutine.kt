/*
 * Passes the final score to saveHighScore and dispatches ContinueEvent only after that call
 * returns.
 */
package com.vallania.ui.game

import com.vallania.core.engine.GameState

class ScoreSubmitCoroutine(
    private val model: GameViewModel,
    private val gameState: GameState
) {
    suspend fun run() {
        model.preferences.saveHighScore(gameState.score)
        model.dispatchEffect(ContinueEvent.INSTANCE)
    }
}
