package com.vallania.ui.game

import kotlinx.coroutines.flow.update

/**
 * Collects the preferences' third event flow and copies each value into the UI state.
 */
suspend fun observeThirdEventFlow(model: GameViewModel) {
    // Suspends for the flow's lifetime; each emission overwrites thirdEventValue.
    model.preferences.thirdEventFlow.collect { value ->
        model.uiState.update { it.copy(thirdEventValue = value) }
    }
}
