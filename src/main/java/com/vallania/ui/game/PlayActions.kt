package com.vallania.ui.game

import com.vallania.core.engine.GameEngine

/**
 * In-game play: the clock's Tick, the pads (ActionButtonEvent rotates, ResumeEvent2 moves left,
 * RestartEvent moves right), power-ups (UsePowerUp), revive after a rewarded ad (RestartGameAction)
 * and retry from the game-over dialog (ConfirmEvent). Moves follow [GameEngine]'s rules; new
 * shapes come from GameActionLambda's shape variant, as ClassicGameStartAction takes them.
 */
internal object PlayActions : ActionFamily {
    override fun reduce(vm: GameViewModel, action: GameAction, state: GameUiState): GameUiState {
        val game = state.gameState
        val shapes = GameActionLambda(vm, 15)
        val next = when (action) {
            is GameAction.Tick -> GameEngine.tick(game, shapes)
            is ActionButtonEvent -> GameEngine.rotate(game)
            is ResumeEvent2 -> GameEngine.moveLeft(game)
            is RestartEvent -> GameEngine.moveRight(game)
            is UsePowerUp -> GameEngine.usePowerUp(game, action.powerUpType, shapes)
            // TODO(issue 11, play): ResumeEvent (DispatchIfActive sends it from both the HOLD box
            // and the round centre pad: hold / hard drop), RestartGameAction (revive, once:
            // canRevive), ConfirmEvent (play the same game again); power_up_used analytics.
            else -> return state
        }
        return if (next == game) state else state.copy(gameState = next, ghostOverlay = vm.projectGhostCells(next))
    }
}
