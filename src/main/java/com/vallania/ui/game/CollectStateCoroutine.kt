package com.vallania.ui.game

internal suspend fun GameViewModel.collectState() {
    // Suspends until the theme flow completes or the caller is cancelled.
    preferences.selectedSkinFlow.collect(GameStateUpdater(this, 7))
}
