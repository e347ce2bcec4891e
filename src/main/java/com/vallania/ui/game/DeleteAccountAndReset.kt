package com.vallania.ui.game

import androidx.datastore.preferences.core.edit
import com.vallania.data.db.AppDatabase
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import prefs.dataStore

/**
 * Sends a request to the server to delete the account, resets local DataStore preferences
 * and restores the default profile and levels.
 */
suspend fun GameViewModel.deleteAccountAndReset() {
    // Local data is cleared only after deleteAccount returns; any failure, including that call, is
    // just printed and leaves everything as it was.
    try {
        val deviceId = _uiState.value.deviceId
        apiClient.deleteAccount(deviceId)

        // 1. Delete records from DataStore
        preferences.context.dataStore.edit { prefs ->
            prefs.clear()
        }

        // 2. Restore the default profile
        preferences.saveProfile("PulsePlayer", "robot", null)

        // 3. Re-seed Room database levels
        val initialLevels = AppDatabase.getInitialLevels()
        levelDao.insertLevels(initialLevels)

        // These values must match the profile saved above, so the screen and storage agree.
        _uiState.update {
            it.copy(
                vCoins = 100,
                playerName = "PulsePlayer",
                avatarId = "robot",
                customPhotoPath = null
            )
        }
        dispatchEffect(ContinueEvent.INSTANCE)
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        e.printStackTrace()
    }
}
