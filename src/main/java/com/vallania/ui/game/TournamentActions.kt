package com.vallania.ui.game

import kotlinx.coroutines.flow.update

/**
 * The tournament dialog: ExitToMenuEvent (map tournament card: open it), AuxiliaryGameAction
 * (refresh), ShowShopAction (claim the reward) and OpenSettingsAction (close it). The game itself
 * (PauseEvent) starts in GameModeActions.
 */
internal object TournamentActions : ActionFamily {
    override fun reduce(vm: GameViewModel, action: GameAction, state: GameUiState): GameUiState = when (action) {
        is ExitToMenuEvent -> state.copy(isTournamentDialogOpen = true, isTournamentLoading = true)
        is AuxiliaryGameAction -> state.copy(isTournamentLoading = true)
        is OpenSettingsAction -> state.copy(isTournamentDialogOpen = false)
        else -> state
    }

    override suspend fun perform(vm: GameViewModel, action: GameAction) {
        when (action) {
            is ExitToMenuEvent -> fetchTournamentStateCoroutine(vm)
            is AuxiliaryGameAction -> reloadTournamentStateCoroutine(vm)
            is ShowShopAction -> claimTournamentRewardCoroutine(vm)
            else -> {}
        }
        if (action is ExitToMenuEvent || action is AuxiliaryGameAction) vm.uiState.update { it.copy(isTournamentLoading = false) }
    }
}
