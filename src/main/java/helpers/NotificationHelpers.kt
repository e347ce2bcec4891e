package helpers

import android.content.Context
import com.vallania.ui.game.NotificationHelper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * What the notification coroutines call: the daily reminder, and the FCM messages' notifications,
 * which are the in-app poll's ([NotificationHelper]) under the order of arguments these callers use.
 */
object NotificationHelpers {
    /** The reminder replaces yesterday's if it is still there. */
    const val DAILY_REMINDER_ID = 7777

    /** A setting's current value: the first value its flow gives. */
    suspend fun <T> firstValue(flow: Flow<T>): T = flow.first()

    fun showDailyReminder(context: Context, english: Boolean) {
        val title = if (english) "Your daily grid is waiting 🧩" else "Ta grille du jour t'attend 🧩"
        val text = if (english) "Come back, clear some lines and beat your best score!" else "Reviens effacer quelques lignes et battre ton record !"
        NotificationHelper.post(context, NotificationHelper.PUSH_CHANNEL_ID, "reminder", DAILY_REMINDER_ID, title, text)
    }

    /** An FCM announcement (any type but RIVAL_BEAT), with the reward coins it carries. */
    fun showScoreNotification(notificationId: Int, rewardCoins: Int, context: Context, title: String, message: String) =
        NotificationHelper.showPushNotification(context, title, message, notificationId, rewardCoins)

    fun showRivalBeatNotification(notificationId: Int, rivalScore: Int, context: Context, rivalName: String, gameMode: String) =
        NotificationHelper.showRivalAlert(context, rivalName, rivalScore, notificationId, gameMode)
}
