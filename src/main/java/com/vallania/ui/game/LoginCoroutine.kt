/*
 * Saves the edited profile, photo included, authenticates with the device id, then navigates to
 * the game.
 */
package com.vallania.ui.game

internal suspend fun GameViewModel.login(event: GameAction) {
    // The cast throws for non-SaveProfile events and smart-casts event afterwards.
    event as SaveProfile
    preferences.saveProfile(event.name, event.avatar, event.customPhotoPath)
    apiClient.authenticate(uiState.value.deviceId, event.name, event.avatar)
    dispatchEffect(GameAction.NavigateToGame)
}
