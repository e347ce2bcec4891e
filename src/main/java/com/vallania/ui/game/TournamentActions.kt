package com.vallania.ui.game

/**
 * The tournament dialog: ExitToMenuEvent (map tournament card: open it), AuxiliaryGameAction
 * (refresh), ShowShopAction (claim the reward) and OpenSettingsAction (close it). The game itself
 * (PauseEvent) starts in GameModeActions.
 */
internal object TournamentActions : ActionFamily {
    override fun reduce(vm: GameViewModel, action: GameAction, state: GameUiState): GameUiState = when (action) {
        is ExitToMenuEvent -> state.copy(isTournamentDialogOpen = true)
        is OpenSettingsAction -> state.copy(isTournamentDialogOpen = false)
        else -> state
    }

    override suspend fun perform(vm: GameViewModel, action: GameAction) {
        when (action) {
            is ExitToMenuEvent -> fetchTournamentStateCoroutine(vm)
            is AuxiliaryGameAction -> reloadTournamentStateCoroutine(vm)
            // TODO(issue 11, tournament): ShowShopAction (claimTournamentRewardCoroutine; nothing
            // pending is refused), isTournamentLoading while fetching, tournament_start analytics.
            else -> {}
        }
    }
}
