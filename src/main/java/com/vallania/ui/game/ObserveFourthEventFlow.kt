package com.vallania.ui.game

import kotlinx.coroutines.flow.update

/**
 * Collects the preferences' fourth event flow and copies each value into the UI state.
 */
suspend fun observeFourthEventFlow(model: GameViewModel) {
    // Suspends for the flow's lifetime; each emission overwrites fourthEventValue.
    model.preferences.fourthEventFlow.collect { value ->
        model.uiState.update { it.copy(fourthEventValue = value) }
    }
}
