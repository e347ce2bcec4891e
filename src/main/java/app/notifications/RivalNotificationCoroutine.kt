/*
 * Shows at most one notification per call. RIVAL_BEAT messages are gated by the rival setting and
 * built from the payload's rival fields, while every other type is gated by the general setting
 * and shown as a score notification with the reward coins.
 */
package app.notifications

import com.vallania.notifications.VallaNiaFirebaseMessagingService
import helpers.NotificationHelpers

class RivalNotificationCoroutine(
    private val messageType: String,
    private val service: VallaNiaFirebaseMessagingService,
    private val data: Map<String, String>,
    private val title: String,
    private val message: String,
    private val rewardCoins: Int
) {
    suspend fun run() {
        if (messageType != "RIVAL_BEAT") {
            val enabled = NotificationHelpers.firstValue(service.preferencesManager.notificationsEnabledFlow)
            if (enabled) {
                // The current time modulo 10000 ms gives ids that repeat every ten seconds;
                // 1234567890123 gives 123.
                val notificationId = (System.currentTimeMillis() % 10000).toInt()
                NotificationHelpers.showScoreNotification(notificationId, rewardCoins, service, title, message)
            }
        } else {
            val enabled = NotificationHelpers.firstValue(service.preferencesManager.rivalNotificationsEnabledFlow)
            if (enabled) {
                val rivalName = data["rival_name"] ?: "Un rival"
                // A missing or non-numeric rival_score becomes 0, just as a missing rival_name
                // gets a fixed default.
                val rivalScore = data["rival_score"]?.toIntOrNull() ?: 0
                val notificationId = (System.currentTimeMillis() % 10000).toInt()
                NotificationHelpers.showRivalBeatNotification(notificationId, rivalScore, service, rivalName, "CLASSIC")
            }
        }
    }
}
