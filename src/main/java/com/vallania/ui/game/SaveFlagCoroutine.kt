/*
 * Persists the rival-alerts toggle; any event other than SetRivalAlertsEnabled makes the cast
 * throw.
 */
package com.vallania.ui.game

import androidx.datastore.preferences.core.edit
import settings.RIVAL_ALERTS_ENABLED
import settings.dataStore

internal suspend fun GameViewModel.saveRivalAlertsEnabled(event: GameAction) {
    preferences.context.dataStore.edit { it[RIVAL_ALERTS_ENABLED] = (event as SetRivalAlertsEnabled).enabled }
}
