package com.vallania.ui.game

import com.vallania.core.engine.GameState

internal suspend fun GameViewModel.finishLevel(fastClear: Boolean, clearedState: GameState) {
    if (fastClear) preferences.incrementCounter("fast_wins")
    // A cleared state without a levelId is recorded as level 1.
    completeLevel(clearedState.levelId ?: 1, clearedState.score, clearedState.targetScore)
    dispatchEffect(GameAction.NavigateToGame)
}
