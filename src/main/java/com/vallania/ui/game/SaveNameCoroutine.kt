/*
 * Persists the chosen app language; any event other than SetAppLanguage makes the cast throw.
 */
package com.vallania.ui.game

import androidx.datastore.preferences.core.edit
import settings.APP_LANGUAGE
import settings.dataStore

internal suspend fun GameViewModel.saveAppLanguage(event: GameAction) {
    preferences.context.dataStore.edit { it[APP_LANGUAGE] = (event as SetAppLanguage).lang }
}
