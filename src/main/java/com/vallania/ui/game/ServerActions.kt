package com.vallania.ui.game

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
            is SubmitDailyChallenge -> submitDailyChallengeScore(vm, action)
            is RecordArenaDuel -> recordArenaDuelCoroutine(action, vm)
            // TODO(issue 11, server): ResumeGameAction (vm.syncNotificationsAndAlerts() once the
            // NotificationHelper of issue 7 exists); leaderboard_viewed /
            // daily_challenge_submit / arena_duel_end analytics.
            else -> {}
        }
    }
}
