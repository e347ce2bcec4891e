/*
 * Fetches pending pushes and rival alerts for this device and shows each one whose prefixed ID is
 * not yet in the stored seen set. Each kind is gated by its own UI-state toggle.
 */
package com.vallania.ui.game

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import prefs.dataStore

/**
 * Polls custom notifications and rival alerts from the backend API server.
 */
suspend fun GameViewModel.syncNotificationsAndAlerts() {
    try {
        // The set is read once up front, so IDs added during this call are not checked against it
        // again.
        val seenIds = preferences.seenPushIds.first()
        // A null response ends the call with nothing shown.
        val response = apiClient.fetchNotifications(_uiState.value.deviceId) ?: return
        val (pushes, alerts) = response

        // 1. Show push notifications not seen before
        if (_uiState.value.pushNotificationsEnabled) {
            for (push in pushes) {
                // The prefix keeps both kinds apart in one shared set, e.g. id 7 is stored as
                // "push_7" or "rival_7".
                val uniqueId = "push_${push.id}"
                if (!seenIds.contains(uniqueId)) {
                    // The ID is stored before the notification is shown, so it counts as seen even
                    // if showing it fails.
                    preferences.context.dataStore.edit { prefs ->
                        prefs[preferences.seenPushIdsKey] =
                            (prefs[preferences.seenPushIdsKey] ?: emptySet()) + uniqueId
                    }
                    NotificationHelper.showPushNotification(
                        context = context,
                        title = push.title,
                        message = push.message,
                        pushId = push.id,
                        rewardCoins = push.rewardCoins
                    )
                }
            }
        }

        // 2. Show rival alerts not seen before and mark them read
        if (_uiState.value.rivalAlertsEnabled) {
            for (alert in alerts) {
                val uniqueId = "rival_${alert.id}"
                if (!seenIds.contains(uniqueId)) {
                    preferences.context.dataStore.edit { prefs ->
                        prefs[preferences.seenPushIdsKey] =
                            (prefs[preferences.seenPushIdsKey] ?: emptySet()) + uniqueId
                    }
                    NotificationHelper.showRivalAlert(
                        context = context,
                        rivalName = alert.rivalName,
                        rivalScore = alert.rivalScore,
                        alertId = alert.id,
                        gameMode = alert.gameMode
                    )
                    // Only rival alerts are marked read on the server; pushes are tracked locally.
                    apiClient.markRivalAlertRead(_uiState.value.deviceId, alert.id)
                }
            }
        }
    } catch (e: Exception) {
        // An error skips the remaining items, while IDs already stored stay seen.
        e.printStackTrace()
    }
}
