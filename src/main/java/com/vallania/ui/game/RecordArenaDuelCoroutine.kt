package com.vallania.ui.game

/**
 * Records an arena duel for this device with the backend, using the action's lines sent,
 * then dispatches [ActionSingletonD].
 */
suspend fun recordArenaDuelCoroutine(action: GameAction, model: GameViewModel) {
    val deviceId = model.uiState.value.deviceId
    // The cast throws ClassCastException for any action that is not RecordArenaDuel.
    val linesSent = (action as RecordArenaDuel).`linesSent`
    model.apiClient.recordArenaDuel(deviceId, true, linesSent)
    model.dispatchEffect(ActionSingletonD)
}
