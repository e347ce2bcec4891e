package com.vallania.ui.game

internal suspend fun GameViewModel.login(event: GameEvent) {
    // Any event other than SaveProfile throws ClassCastException here.
    event as GameEvent.SaveProfile
    preferences.saveProfile(event.name, event.avatar, event.customPhotoPath)
    apiClient.authenticate(uiState.value.deviceId, event.name, event.avatar)
    dispatchEffect(GameEffect.NavigateToGame)
}
