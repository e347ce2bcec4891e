package com.vallania.ui.game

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
        // TODO(issue 11, game modes): StartAdventureLevel (grid from the level's layouts through
        // vm.buildGridState, theme music, level_start), RestartLevelEvent (classic game, see
        // ClassicGameStartAction), ExitGameEvent (daily), PauseGame (arena duel), PauseEvent
        // (tournament game), ShowSettingsEvent (next level); each restarts vm.restartLevelJob()
        // and vm.restartTimerJob() in perform.
        else -> state
    }

    override suspend fun perform(vm: GameViewModel, action: GameAction) {
        when (action) {
            is ExitGameEvent, is PauseGame, is PauseEvent -> startOnlineGame(vm, action)
            else -> {}
        }
    }
}
