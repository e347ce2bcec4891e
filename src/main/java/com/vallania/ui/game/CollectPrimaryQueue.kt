package com.vallania.ui.game

/**
 * Collects the first preference flow into the view model.
 */
suspend fun GameViewModel.collectPrimaryQueue() {
    // Suspends until the flow completes; the other queues use indices 1 and 2.
    preferences.hapticsEnabledFlow.collect(GameStateUpdater(this, 0))
}
