package com.vallania

import kotlinx.coroutines.flow.first

/**
 * Takes the current username and avatar once each, suspending until each flow emits.
 */
internal suspend fun authenticateSession(activity: MainActivity, deviceId: String, fcmToken: String) {
    val username: String = activity.preferencesManager.usernameFlow.first()
    val avatar: String= activity.preferencesManager.avatarFlow.first()
    activity.apiClient.authenticate(deviceId, username, avatar, fcmToken)
}
