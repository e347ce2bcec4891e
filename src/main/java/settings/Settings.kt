package settings

import ads.tuning.SettingsStores
import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The app's one "settings" store (see [SettingsStores]). */
val Context.dataStore: DataStore<Preferences> get() = SettingsStores.getDataStore(this)

// The names AppPreferences stores these values under, so its flows read what is written here.
val RIVAL_ALERTS_ENABLED = booleanPreferencesKey("rival_alerts_enabled")
val APP_LANGUAGE = stringPreferencesKey("app_language")
val PUSH_NOTIFICATIONS_ENABLED = booleanPreferencesKey("push_notifications_enabled")
// Set once the welcome onboarding (name and avatar) is done; AppPreferences reads it as onboardingDone.
val SKIP_NAME_ONBOARDING = booleanPreferencesKey("has_completed_onboarding")
