/*
 * Handles one daily-reminder broadcast by reading the enabled setting and, only when it is on, the
 * language setting, then showing the reminder in English or not. It always reschedules and then
 * finishes the broadcast.
 */
package app.notifications

import android.content.BroadcastReceiver
import android.content.Context
import com.vallania.notifications.DailyReminderReceiver
import helpers.NotificationHelpers
import reminders.ReminderScheduler
import java.util.Locale

class ReminderLanguageCoroutine(
    private val receiver: DailyReminderReceiver,
    private val context: Context,
    private val pendingResult: BroadcastReceiver.PendingResult
) {
    suspend fun run() {
        try {
            val enabled = NotificationHelpers.firstValue(receiver.preferencesManager.notificationsEnabledFlow)
            if (enabled) {
                val lang = NotificationHelpers.firstValue(receiver.preferencesManager.languageFlow)
                // With "system", a device locale such as "en-US" gives English; any other stored
                // value means English only when exactly "en".
                val useEnglish = if (lang == "system") {
                    Locale.getDefault().language.startsWith("en")
                } else {
                    lang == "en"
                }
                NotificationHelpers.showDailyReminder(context, useEnglish)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Runs whether or not the reminder was shown
            ReminderScheduler.scheduleNextReminder(context)
            // Releases the pending broadcast after rescheduling, even if a settings read threw.
            pendingResult.finish()
        }
    }
}
