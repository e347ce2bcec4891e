package com.vallania.ui.game

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.vallania.R

/**
 * Posts the game's notifications: announcements and the daily reminder on the push channel, rival
 * alerts on the rival-alerts channel (each channel is made before its first notification). A tap
 * opens the game. Push and rival ids are separate counters on the server, so each kind posts under
 * its own tag and push 7 never replaces rival alert 7.
 */
object NotificationHelper {
    const val PUSH_CHANNEL_ID = "vallania_push"
    const val RIVAL_CHANNEL_ID = "vallania_rival_alerts"

    /** An announcement; a reward it carries is shown after the message. */
    fun showPushNotification(context: Context, title: String, message: String, pushId: Int, rewardCoins: Int) {
        val text = if (rewardCoins > 0) "$message (+$rewardCoins V-Coins)" else message
        post(context, PUSH_CHANNEL_ID, "push", pushId, title, text)
    }

    fun showRivalAlert(context: Context, rivalName: String, rivalScore: Int, alertId: Int, gameMode: String) {
        post(context, RIVAL_CHANNEL_ID, "rival", alertId, context.getString(R.string.rival_alert_title, rivalName),
            context.getString(R.string.rival_alert_text, rivalScore, gameMode))
    }

    internal fun post(context: Context, channelId: String, tag: String, id: Int, title: String, text: String) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= 26) {
            val name = context.getString(if (channelId == RIVAL_CHANNEL_ID) R.string.settings_rival_alerts else R.string.settings_push_notifs)
            manager.createNotificationChannel(NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val open = context.packageManager.getLaunchIntentForPackage(context.packageName)
        val notification = NotificationCompat.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(title)
            .setContentText(text)
            .setStyle(NotificationCompat.BigTextStyle().bigText(text))
            .setAutoCancel(true)
            .setContentIntent(open?.let { PendingIntent.getActivity(context, 0, it, PendingIntent.FLAG_IMMUTABLE) })
            .build()
        manager.notify(tag, id, notification)
    }
}
