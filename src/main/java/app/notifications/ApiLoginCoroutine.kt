/*
 * Calls the service's API client once to authenticate this device with its FCM token, printing any
 * failure rather than throwing it.
 */
package app.notifications

import com.vallania.notifications.VallaNiaFirebaseMessagingService

class ApiLoginCoroutine(
    private val service: VallaNiaFirebaseMessagingService,
    private val deviceId: String,
    private val fcmToken: String
) {
    suspend fun run() {
        try {
            service.apiClient.authenticate(deviceId, "PulsePlayer", "robot", fcmToken)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
