package com.vallania.ui.game

/**
 * Collects the third preference flow into the view model.
 */
suspend fun GameViewModel.collectTertiaryQueue() {
    // Suspends until the flow completes; the other queues use indices 0 and 1.
    preferences.rivalNotificationsEnabledFlow.collect(GameStateUpdater(this, 2))
}
