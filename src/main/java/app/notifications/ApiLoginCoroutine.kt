package app.notifications

import com.vallania.notifications.VallaNiaFirebaseMessagingService

class ApiLoginCoroutine(
    private val service: VallaNiaFirebaseMessagingService,
    private val username: String,
    private val password: String
) {
    /**
     * Exceptions from authenticate are printed and swallowed; run does not rethrow them.
     */
    suspend fun run() {
        try {
            service.apiClient.authenticate(username, "PulsePlayer", "robot", password)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
