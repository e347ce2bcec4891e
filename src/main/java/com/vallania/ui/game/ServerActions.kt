package com.vallania.ui.game

import com.vallania.audio.SoundSynth
import com.vallania.core.engine.GameEngine
import com.vallania.core.engine.GameState

/**
 * The game server: RefreshLeaderboardAction (leaderboard tab), DefaultGameAction (fetch the daily
 * challenge), SentinelGameAction (fetch the Pulse Pass), ActionSingletonD (fetch the arena),
 * ContinueEvent2 (fetch the tournament), ResumeGameAction (poll notifications and rival alerts),
 * ContinueEvent (sync progress), SubmitDailyChallenge and RecordArenaDuel. Session start
 * (initSessionCoroutine) and the game's rules (GameViewModel.onStateUpdated) dispatch them.
 */
internal object ServerActions : ActionFamily {
    override suspend fun perform(vm: GameViewModel, action: GameAction) {
        when (action) {
            is RefreshLeaderboardAction -> vm.fetchLeaderboardAndUpdate(action)
            is DefaultGameAction -> fetchDailyChallenge(vm)
            is SentinelGameAction -> fetchBattlePass(vm)
            is ActionSingletonD -> fetchArenaData(vm)
            is ContinueEvent2 -> fetchTournamentStateCoroutine(vm)
            is ContinueEvent -> vm.syncProgressToServer()
            is SubmitDailyChallenge -> {
                vm.analytics.logDailyChallengeSubmit(action.score, action.timeSpent)
                submitDailyChallengeScore(vm, action)
            }
            is RecordArenaDuel -> {
                vm.analytics.logArenaDuelEnd(action.linesSent, true)
                recordArenaDuelCoroutine(action, vm)
            }
            is ResumeGameAction -> vm.syncNotificationsAndAlerts()
            else -> {}
        }
    }
}

/**
 * A new game of the daily challenge (ExitGameEvent), the arena duel (PauseGame) or the tournament
 * (PauseEvent), as GameModeActions starts them: the flag of its mode set and the others cleared.
 * The daily run plays by adventure rules, so reaching the day's target score clears it (the move
 * count is GameState's 999 of a game without a move limit); the duel starts with the rival at full
 * health and its grid as the state first holds it.
 */
internal fun onlineGame(vm: GameViewModel, action: GameAction, state: GameUiState): GameUiState {
    val daily = action is ExitGameEvent
    val fresh = GameState(highScore = state.gameState.highScore, isAdventureMode = daily,
        targetScore = if (daily) state.dailyChallengeData.targetScore else 0, moveLimit = if (daily) 999 else 0)
    val game = GameEngine.spawnNextBlock(fresh, GameActionLambda(vm, 15))
    return GameModeActions.newGame(vm, state, if (daily) Screen.ADVENTURE_GAME else Screen.CLASSIC_GAME, game).copy(
        isDailyChallengeMode = daily, isArenaDuelMode = action is PauseGame, isTournamentGameMode = action is PauseEvent,
        arenaEnemyHealth = 1.0f, arenaEnemyScore = 0, arenaEnemyGridFill = listOf(2, 4, 3, 5, 2, 1),
        arenaLastAttackMessage = null, isTournamentDialogOpen = false,
    )
}

/** The effects of starting one of those games: music, the mode's start event, the clock and the timer. */
internal fun startOnlineGame(vm: GameViewModel, action: GameAction) {
    SoundSynth.getInstance().startMusic("SPACE")
    when (action) {
        is ExitGameEvent -> vm.analytics.logDailyChallengeStart()
        is PauseGame -> vm.analytics.logArenaDuelStart(vm.uiState.value.arenaProfile.trophies)
        else -> vm.analytics.logTournamentStart(vm.uiState.value.tournamentData.seasonNumber.toLong())
    }
    vm.restartLevelJob()
    vm.restartTimerJob()
}
