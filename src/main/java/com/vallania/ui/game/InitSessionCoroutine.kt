package com.vallania.ui.game

import kotlinx.coroutines.CancellationException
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
        // An exception here is caught below and does not stop the later dispatches.
        model.apiClient.authenticate(
            model.uiState.value.deviceId,
            model.uiState.value.playerName,
            model.uiState.value.avatarId,
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Config or authentication failure is non-fatal
    }
    try {
        // These dispatches run whether or not the config fetch and authenticate succeed.
        model.dispatchEffect(RefreshLeaderboardAction("ADVENTURE"))
        model.dispatchEffect(RefreshLeaderboardAction("CLASSIC"))

        model.dispatchEffect(DefaultGameAction.INSTANCE)
        model.dispatchEffect(SentinelGameAction.INSTANCE)
        model.dispatchEffect(ActionSingletonD)

        model.dispatchEffect(ContinueEvent2.INSTANCE)
        model.dispatchEffect(ResumeGameAction.INSTANCE)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Session init failure is non-fatal
    }
}
