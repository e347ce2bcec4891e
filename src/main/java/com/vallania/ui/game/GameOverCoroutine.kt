/*
 * Calls these in order: writeIntSetting with rewardCoins, then SubmitDailyChallenge with the score
 * and the gameTimeSeconds read at that moment, then ContinueEvent.
 */
package com.vallania.ui.game

import com.vallania.core.engine.GameState

class GameOverCoroutine(
    private val model: GameViewModel,
    private val rewardCoins: Int,
    private val gameState: GameState
) {
    suspend fun run() {
        model.preferences.writeIntSetting(rewardCoins)
        model.dispatchEffect(SubmitDailyChallenge(gameState.score, model.uiState.value.gameTimeSeconds))
        model.dispatchEffect(ContinueEvent.INSTANCE)
    }
}
