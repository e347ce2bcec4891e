package com.vallania.ui.game

internal suspend fun GameViewModel.collectSelectedSkin() {
    // Suspends until the selected skin flow completes or the caller is cancelled.
    preferences.selectedSkinFlow.collect(GameStateUpdater(this, 7))
}
