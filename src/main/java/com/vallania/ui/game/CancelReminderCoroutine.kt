/*
 * Stores the push-notification toggle, then schedules the daily reminder when it is on or cancels
 * its alarm when it is off.
 */
package com.vallania.ui.game

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import androidx.datastore.preferences.core.edit
import com.vallania.notifications.DailyReminderReceiver
import reminders.scheduleDailyReminder
import settings.PUSH_NOTIFICATIONS_ENABLED
import settings.dataStore

internal suspend fun GameViewModel.setPushNotificationsEnabled(event: GameAction) {
    val enabled = (event as SetPushNotificationsEnabled).enabled
    preferences.context.dataStore.edit { it[PUSH_NOTIFICATIONS_ENABLED] = enabled }
    if (enabled) scheduleDailyReminder(context)
    else {
        // The safe cast gives null if no AlarmManager is returned, and then nothing is cancelled.
        val mgr = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager
        // AlarmManager cancels alarms whose PendingIntent matches this one, so request code 7777
        // and the DailyReminderReceiver target must match the scheduled reminder.
        mgr?.cancel(PendingIntent.getBroadcast(context, 7777, Intent(context, DailyReminderReceiver::class.java), PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT))
    }
}
