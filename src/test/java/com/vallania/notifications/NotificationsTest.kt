/*
 * Tests the daily reminder alarm and the messaging service against a game server started per test
 * and the shadowed notification and alarm managers. Each test starts from a cleared settings
 * DataStore, writes the settings it needs through setting(), then fires the alarm or hands the
 * service RemoteMessages. That work finishes off the test thread, so waitFor polls until the
 * expected notification, alarm or server token shows up. After each test the server is stopped.
 */
package com.vallania.notifications

import ads.tuning.SettingsStores
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.Looper
import androidx.datastore.preferences.core.edit
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.messaging.RemoteMessage
import com.vallania.data.api.VallaNiaApiClient
import com.vallania.server.GameServerStandIn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import reminders.scheduleDailyReminder
import settings.APP_LANGUAGE
import settings.PUSH_NOTIFICATIONS_ENABLED
import settings.RIVAL_ALERTS_ENABLED

/**
 * The reminder alarm and the messaging service as Android starts them in the app (alarm broadcast,
 * service creation; the app's component injects them), posting through the notification manager.
 * Their coroutines run on the IO dispatcher, so the checks wait for what they leave behind.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    private val app: Context = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))
    private lateinit var server: GameServerStandIn

    @Before
    fun start() {
        server = GameServerStandIn.start()
        // Clearing the store puts every setting back to its default, so a test that needs push
        // notifications off must write that itself.
        setting { it.clear() }
    }

    @After
    fun stop() {
        server.stop()
    }

    private fun setting(edit: (androidx.datastore.preferences.core.MutablePreferences) -> Unit) =
        runBlocking { SettingsStores.getDataStore(app).edit { edit(it) } }

    /**
     * Each pass idles the main looper so posted main-thread work runs, then sleeps 10 ms so IO
     * threads can move on; check throws IllegalStateException once 5000 ms have passed.
     */
    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    /** Fires the one reminder alarm set, and waits until the receiver has set the next. */
    private fun fireReminder() {
        // single() fails when no alarm or more than one is scheduled, so every firing must leave
        // exactly one behind.
        val alarm = alarms.scheduledAlarms.single()
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        alarms.fireAlarm(alarm)
        waitFor { alarms.scheduledAlarms.isNotEmpty() }
    }

    /**
     * Looks the reminder up by tag "reminder" and id 7777; null when nothing was posted under that
     * pair.
     */
    private fun reminderTitle() = notifications.getNotification("reminder", 7777)?.extras?.getString("android.title")

    /**
     * Each pair becomes a string extra of the message's Bundle, e.g. "type" to "RIVAL_BEAT".
     */
    private fun message(vararg entries: Pair<String, String>) = RemoteMessage(Bundle().apply { entries.forEach { putString(it.first, it.second) } })

    @Test
    fun theReminderAlarmPostsTheReminderInTheSettingsLanguageAndSetsTheNextOne() {
        scheduleDailyReminder(app)
        // The language is written after scheduling but before firing, so the title follows the
        // setting at the time the alarm fires.
        setting { it[APP_LANGUAGE] = "fr" }
        fireReminder()
        assertEquals("Ta grille du jour t'attend 🧩", reminderTitle())

        setting { it[APP_LANGUAGE] = "en" }
        fireReminder()
        assertEquals("Your daily grid is waiting 🧩", reminderTitle())
    }

    @Test
    fun theReminderAlarmPostsNothingWhilePushNotificationsAreOff() {
        setting { it[PUSH_NOTIFICATIONS_ENABLED] = false }
        scheduleDailyReminder(app)
        fireReminder()
        assertEquals(0, notifications.allNotifications.size)
    }

    @Test
    fun aRivalBeatMessagePostsARivalAlertOnlyWithRivalAlertsOnAndOtherMessagesTheAnnouncement() {
        val service = Robolectric.buildService(VallaNiaFirebaseMessagingService::class.java).create().get()
        val received = { FirebaseAnalytics.recordedEvents().count { it.name == "push_notification_received" } }
        val receivedBefore = received()
        setting { it[RIVAL_ALERTS_ENABLED] = false }
        service.onMessageReceived(message("type" to "RIVAL_BEAT", "rival_name" to "Zed", "rival_score" to "900"))
        service.onMessageReceived(message("notification.title" to "Season 2", "notification.body" to "New worlds!", "reward_coins" to "50"))
        waitFor { notifications.allNotifications.isNotEmpty() }
        // The rival message is handled first but posts nothing; this pause leaves time for any
        // late post, which would make single() fail.
        Thread.sleep(300)
        val announcement = notifications.allNotifications.single().extras
        assertEquals("Season 2", announcement.getString("android.title"))
        assertEquals("New worlds! (+50 V-Coins)", announcement.getString("android.text"))
        // Both messages count as received, including the rival one that posted nothing.
        assertEquals(receivedBefore + 2, received())

        setting { it[RIVAL_ALERTS_ENABLED] = true }
        service.onMessageReceived(message("type" to "RIVAL_BEAT", "rival_name" to "Zed", "rival_score" to "900"))
        waitFor { notifications.allNotifications.size == 2 }
        // Two notifications are now posted; the tag "rival" picks the alert out from the
        // announcement.
        val alert = notifications.activeNotifications.single { it.tag == "rival" }.notification.extras
        assertEquals("⚔️ Zed beat your score!", alert.getString("android.title"))
        assertEquals("900 points in CLASSIC mode. Take your place back!", alert.getString("android.text"))
    }

    @Test
    fun aNewTokenSignsThePhoneInOnTheServer() {
        // Spaces in the model become underscores, e.g. "Pixel 7" gives "dev_Pixel_7".
        val deviceId = "dev_" + Build.MODEL.replace(" ", "_")
        val client = VallaNiaApiClient()
        // The server must have nothing for this device before the token is sent.
        assertNull(runBlocking { client.fetchNotifications(deviceId) })
        Robolectric.buildService(VallaNiaFirebaseMessagingService::class.java).create().get().onNewToken("token-1")
        waitFor { server.fcmToken(deviceId) == "token-1" }
    }
}
