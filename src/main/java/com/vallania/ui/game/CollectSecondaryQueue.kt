package com.vallania.ui.game

/**
 * Collects the second preference flow into the view model.
 */
suspend fun GameViewModel.collectSecondaryQueue() {
    // Suspends until the flow completes; the other queues use indices 0 and 2.
    preferences.notificationsEnabledFlow.collect(GameStateUpdater(this, 1))
}
