/*
 * Mirrors the stored unlocked skins into UI state as strings on each emission.
 */
package com.vallania.ui.game

import kotlinx.coroutines.flow.update

internal suspend fun collectStateFlow(model: GameViewModel) {
        // A non-Set emission throws ClassCastException and ends the collection.
        model.preferences.unlockedSkinsFlow.collect { ownedItemsRaw ->
            val itemsSet = (ownedItemsRaw as Set<*>).map { it.toString() }.filter { it.isNotBlank() }.toSet()
            // Blank entries are dropped.
            model._uiState.update { it.copy(unlockedSkins = itemsSet) }
        }
    }
