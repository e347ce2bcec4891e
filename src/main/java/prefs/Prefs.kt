package prefs

import ads.tuning.SettingsStores
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The app's one "settings" store (see [SettingsStores]). */
val Context.dataStore: DataStore<Preferences> get() = SettingsStores.getDataStore(this)
