/*
 * Streams every level from the database into UI state for as long as the flow emits.
 */
package com.vallania.ui.game

import kotlinx.coroutines.flow.update

internal suspend fun loadAllLevels(model: GameViewModel) {
        val playerLevels = model.levelDao.getAllLevels()
        playerLevels.collect { levels ->
            if (levels.isNotEmpty()) {
                model._uiState.update { it.copy(levels = levels) }
            } else {
                // An empty table seeds the initial levels only when none are shown, so levels
                // already displayed are kept rather than cleared.
                if (model._uiState.value.levels.isEmpty()) {
                    model._uiState.update { it.copy(levels = com.vallania.data.db.AppDatabase.getInitialLevels()) }
                }
            }
        }
    }
