package com.vallania.ui.game

import app.analytics.AnalyticsLogger
import com.vallania.audio.SoundSynth
import com.vallania.core.engine.GameEngine
import com.vallania.core.engine.GameState
import kotlinx.coroutines.flow.first

/**
 * Starting and leaving games: StartAdventureLevel (map level dialog "play"), RestartLevelEvent
 * (map Classic tab, game-over back: the classic game), ExitGameEvent (daily challenge start),
 * PauseGame (arena duel start), PauseEvent (tournament game start), ShowSettingsEvent (result
 * dialog: continue, next level), NextLevelEvent (back to the adventure map) and HintEvent (the shop).
 */
internal object GameModeActions : ActionFamily {
    override fun reduce(vm: GameViewModel, action: GameAction, state: GameUiState): GameUiState = when (action) {
        is NextLevelEvent -> state.copy(currentScreen = Screen.ADVENTURE_MAP)
        is HintEvent -> state.copy(currentScreen = Screen.SHOP)
        is ExitGameEvent, is PauseGame, is PauseEvent -> onlineGame(vm, action, state)
        is GameAction.NavigateToGame -> state.copy(currentScreen = if (state.gameState.isAdventureMode) Screen.ADVENTURE_GAME else Screen.CLASSIC_GAME)
        is StartAdventureLevel -> action.level.let {
            val level = GameState(
                grid = vm.buildGridState(it.initialIceLayout, it.initialGemsLayout), highScore = it.highScore, isAdventureMode = true,
                levelId = it.id, targetScore = it.targetScore, moveLimit = it.moveLimit, targetGems = it.targetGems
            )
            newGame(vm, state, Screen.ADVENTURE_GAME, GameEngine.spawnNextBlock(level, GameActionLambda(vm, 15)))
        }
        // A classic game still on goes on; else a new one (ClassicGameStartAction spawns its first shape).
        is RestartLevelEvent -> if (state.currentScreen == Screen.ADVENTURE_MAP && classicOn(state)) state.copy(currentScreen = Screen.CLASSIC_GAME)
            else newGame(vm, state, Screen.CLASSIC_GAME, GameState())
        else -> state
    }

    override suspend fun perform(vm: GameViewModel, action: GameAction) {
        when (action) {
            is ExitGameEvent, is PauseGame, is PauseEvent -> startOnlineGame(vm, action)
            is StartAdventureLevel -> {
                SoundSynth.getInstance().startMusic(action.level.theme)
                AnalyticsLogger.logScreenView(vm.analytics, "ADVENTURE_GAME")
                vm.analytics.logLevelStart("ADVENTURE", action.level.id, (action.level.id - 1) / 6 + 1)
                vm.restartLevelJob()
                vm.restartTimerJob()
            }
            // A new game's start: the high score it compares with, the music, analytics and the clock
            // (a game that goes on has its falling shape, and keeps them).
            is RestartLevelEvent -> if (vm.uiState.value.gameState.fallingShape == null)
                ClassicGameStartAction(vm).emit(vm.preferences.highScoreFlow.first() as Int)
            // The next level after the interstitial; after the last one, the map.
            is ShowSettingsEvent -> vm.uiState.value.let { state ->
                val next = state.gameState.levelId?.let { id -> state.levels.firstOrNull { it.id == id + 1 } }
                vm.dispatchEffect(if (next != null) StartAdventureLevel(next) else NextLevelEvent.INSTANCE)
            }
            else -> {}
        }
    }

    private fun classicOn(state: GameUiState) = !state.gameState.isAdventureMode && !state.gameState.isGameOver &&
        !state.isDailyChallengeMode && !state.isArenaDuelMode && !state.isTournamentGameMode

    /**
     * A game starts afresh: no mode of the server's games, its revive still to use, its timer at 0,
     * and the power-ups the game before it left (purchases and prizes included).
     */
    internal fun newGame(vm: GameViewModel, state: GameUiState, screen: Screen, game: GameState) = state.copy(
        currentScreen = screen, ghostOverlay = vm.projectGhostCells(game), canRevive = true, gameTimeSeconds = 0,
        gameState = state.gameState.let { game.copy(bombsRemaining = it.bombsRemaining, lightningsRemaining = it.lightningsRemaining,
            hammersRemaining = it.hammersRemaining, magnetsRemaining = it.magnetsRemaining) },
        isDailyChallengeMode = false, isArenaDuelMode = false, isTournamentGameMode = false, isArenaVictory = false
    )
}
