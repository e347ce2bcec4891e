/*
 * Completes welcome onboarding: marks name onboarding skipped, saves name and avatar without a
 * photo, authenticates with the device id, then navigates to the game.
 */
package com.vallania.ui.game

import androidx.datastore.preferences.core.edit
import settings.SKIP_NAME_ONBOARDING
import settings.dataStore

internal suspend fun GameViewModel.autoLogin(event: GameAction) {
    preferences.context.dataStore.edit { it[SKIP_NAME_ONBOARDING] = true }
    // Throws ClassCastException for any event other than CompleteWelcomeOnboarding.
    val e = event as CompleteWelcomeOnboarding
    preferences.saveProfile(e.name, e.avatar, null)
    apiClient.authenticate(uiState.value.deviceId, e.name, e.avatar)
    dispatchEffect(GameAction.NavigateToGame)
}
