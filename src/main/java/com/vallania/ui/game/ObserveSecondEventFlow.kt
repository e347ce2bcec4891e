package com.vallania.ui.game

import kotlinx.coroutines.flow.update

/**
 * Collects the preferences' second event flow and resets both health percentages on each emission.
 */
suspend fun observeSecondEventFlow(model: GameViewModel) {
    // Never returns while the flow is active; the emitted value is unused.
    model.preferences.secondEventFlow.collect { value ->
        model.uiState.update { it.copy(mortalKombatPlayerHealthPct = 0.0f, mortalKombatOpponentHealthPct = 0.0f) }
    }
}
