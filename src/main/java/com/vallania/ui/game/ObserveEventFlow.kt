package com.vallania.ui.game

import kotlinx.coroutines.flow.update

/**
 * Collects the preferences' event flow and resets both health percentages on each emission.
 */
suspend fun observeEventFlow(model: GameViewModel) {
    // collect suspends until the flow completes; the emitted value is ignored.
    model.preferences.eventFlow.collect { value ->
        model.uiState.update { it.copy(mortalKombatPlayerHealthPct = 0.0f, mortalKombatOpponentHealthPct = 0.0f) }
    }
}
