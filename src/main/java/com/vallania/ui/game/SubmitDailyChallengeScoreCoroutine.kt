/*
 * Submits the score and time spent from a SubmitDailyChallenge action, then dispatches the default
 * action.
 */
package com.vallania.ui.game

internal suspend fun submitDailyChallengeScore(model: GameViewModel, event: GameAction) {
        val currentDeviceId = model._uiState.value.deviceId
        val challenge = event as SubmitDailyChallenge
        val score = challenge.score
        val timeSpent = challenge.timeSpent
        // Its result is not checked, so the effect below follows every submit.
        model.apiClient.submitDailyChallengeScore(currentDeviceId, score, timeSpent)
        model.dispatchEffect(DefaultGameAction.INSTANCE)
    }
