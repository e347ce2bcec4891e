package com.vallania.ui.game

import kotlinx.coroutines.flow.update

internal suspend fun collectStateFlow(model: GameViewModel) {
        model.preferences.settingFlow10.collect { ownedItemsRaw ->
            val itemsSet = ownedItemsRaw.split(",").filter { it.isNotBlank() }.toSet()
            // Blank entries are dropped, so an empty string gives an empty set.
            model._uiState.update { it.copy(isSkinOwned = itemsSet) }
        }
    }
