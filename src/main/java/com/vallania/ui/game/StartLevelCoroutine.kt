package com.vallania.ui.game

import com.vallania.core.engine.GameState

internal suspend fun GameViewModel.startLevel(fastWinsNew: Boolean, snapshot: GameState) {
    if (fastWinsNew) preferences.markFlag("fast_wins")
    // A snapshot without a levelId is recorded as level 1.
    completeLevel(snapshot.levelId ?: 1, snapshot.score, snapshot.targetScore)
    dispatchEffect(GameAction.NavigateToGame)
}
