package com.vallania.ui.game

import com.vallania.audio.SoundSynth
import com.vallania.core.engine.GameEngine
import com.vallania.core.engine.GameState
import com.vallania.core.engine.GridState
import com.vallania.core.engine.PowerUpType

/**
 * In-game play: the clock's Tick, the pads (ActionButtonEvent rotates, ResumeEvent2 moves left,
 * RestartEvent moves right, the round centre pad's ResumeEvent drops hard), the HOLD box
 * (ResumeGame), power-ups (UsePowerUp), revive after a rewarded ad (RestartGameAction) and retry
 * from the game-over dialog (ConfirmEvent). Moves follow [GameEngine]'s rules; new shapes come
 * from GameActionLambda's shape variant, as ClassicGameStartAction takes them.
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
            is ResumeEvent -> GameEngine.hardDrop(game, shapes)
            is ResumeGame -> GameEngine.hold(game, shapes)
            is UsePowerUp -> GameEngine.usePowerUp(game, action.powerUpType, shapes)
            // Once a game: the revive button shows only while canRevive holds.
            is RestartGameAction -> if (!state.canRevive) return state else revive(game, shapes)
            else -> return state
        }
        if (next == game) return state
        return state.copy(gameState = next, ghostOverlay = vm.projectGhostCells(next), canRevive = state.canRevive && action !is RestartGameAction)
    }

    override suspend fun perform(vm: GameViewModel, action: GameAction) {
        val state = vm.uiState.value
        when (action) {
            // The game goes on: its clock, its timer and its music again.
            is RestartGameAction -> if (!state.gameState.isGameOver) {
                SoundSynth.getInstance().startMusic(state.levels.firstOrNull { it.id == state.gameState.levelId }?.theme ?: "SPACE")
                vm.restartLevelJob()
                vm.restartTimerJob()
            }
            // The same game again: the level just played, or the mode's own start.
            is ConfirmEvent -> vm.dispatchEffect(when {
                state.isTournamentGameMode -> PauseEvent.INSTANCE
                state.isArenaDuelMode -> PauseGame.INSTANCE
                state.isDailyChallengeMode -> ExitGameEvent.INSTANCE
                else -> state.levels.firstOrNull { it.id == state.gameState.levelId }?.let(::StartAdventureLevel) ?: RestartLevelEvent.INSTANCE
            })
            else -> {}
        }
    }

    /**
     * The second chance: the game goes on with its score, the blocks of the top six rows gone (ice
     * and gems stay) and, in an adventure level, five more moves; the shape that found no room
     * falls again, or the next one comes.
     */
    private fun revive(game: GameState, shapes: () -> Any?): GameState {
        val cells = game.grid.cells.mapIndexed { r, row -> if (r < 6) row.map { it.copy(filledColorHex = null) } else row }
        val moves = if (game.isAdventureMode) game.movesMade + 5 else game.moveLimit
        val back = game.copy(grid = GridState(cells), isGameOver = false, moveLimit = maxOf(game.moveLimit, moves))
        return if (back.fallingShape == null) GameEngine.spawnNextBlock(back, shapes) else back
    }

    /** power_up_used, when a power-up count went down between two states of the game. */
    fun logPowerUpUse(vm: GameViewModel, previous: GameState, state: GameState) {
        val left = { g: GameState -> listOf(g.bombsRemaining, g.lightningsRemaining, g.hammersRemaining, g.magnetsRemaining) }
        val used = left(state).zip(left(previous)).indexOfFirst { (now, before) -> now < before }
        if (used >= 0) vm.analytics.logPowerUpUsed(PowerUpType.values()[used].name, if (state.isAdventureMode) "ADVENTURE" else "CLASSIC")
    }
}
