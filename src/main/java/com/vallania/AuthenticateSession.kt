package com.vallania

import kotlinx.coroutines.flow.first

/**
 * Takes the current token and ms once each, suspending until each flow emits.
 */
internal suspend fun authenticateSession(activity: MainActivity, gridId: String, deviceKey: String) {
    val token: String = activity.preferencesManager.tokenFlow.first()
    val ms: String= activity.preferencesManager.msFlow.first()
    activity.apiClient.authenticate(gridId, token, ms, deviceKey)
}
