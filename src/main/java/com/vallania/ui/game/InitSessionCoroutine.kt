package com.vallania.ui.game

import kotlinx.coroutines.flow.update

/**
 * Session initialization: stores the remote config when one is returned, authenticates
 * the device, then dispatches the leaderboard refreshes and the other start-up actions.
 */
suspend fun initSessionCoroutine(model: GameViewModel) {
    try {
        // A null config leaves the existing remoteConfig in place.
        val config = model.apiClient.fetchRemoteConfig()
        if (config != null) {
            model.uiState.update { it.copy(remoteConfig = config) }
        }
        // Any exception from here on skips every later dispatch, and the catch below swallows it.
        model.apiClient.authenticate(
            model.uiState.value.deviceId,
            model.uiState.value.playerName,
            model.uiState.value.avatarId,
        )
        // These dispatches run only if the config fetch and authenticate both return without
        // throwing.
        model.dispatchEffect(RefreshLeaderboardAction("ADVENTURE"))
        model.dispatchEffect(RefreshLeaderboardAction("CLASSIC"))

        model.dispatchEffect(DefaultGameAction.INSTANCE)
        model.dispatchEffect(SentinelGameAction.INSTANCE)
        model.dispatchEffect(ActionSingletonD)

        model.dispatchEffect(ContinueEvent2.INSTANCE)
        model.dispatchEffect(ResumeGameAction.INSTANCE)
    } catch (e: Exception) {
        // Session init failure is non-fatal
    }
}
