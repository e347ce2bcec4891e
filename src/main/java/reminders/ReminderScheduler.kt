package reminders

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.vallania.notifications.DailyReminderReceiver
import java.util.Calendar

/** The local hour the daily reminder comes at. */
const val REMINDER_HOUR = 18

/**
 * Sets the reminder alarm for the next [REMINDER_HOUR] o'clock, replacing any set before. The alarm is
 * inexact (no exact-alarm permission): the system may deliver it a little late, never early. Its
 * PendingIntent (request code 7777, DailyReminderReceiver) is the one CancelReminderCoroutine cancels.
 */
fun scheduleDailyReminder(context: Context) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as? AlarmManager ?: return
    val next = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, REMINDER_HOUR)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
        if (timeInMillis <= System.currentTimeMillis()) add(Calendar.DAY_OF_YEAR, 1)
    }
    val reminder = PendingIntent.getBroadcast(context, 7777, Intent(context, DailyReminderReceiver::class.java),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, next.timeInMillis, reminder)
}

object ReminderScheduler {
    /** After a reminder has come: the next day's. */
    fun scheduleNextReminder(context: Context) = scheduleDailyReminder(context)
}
