/*
 * Loads a rewarded ad through AdManager, lets the main looper run, then shows the ad and checks
 * that the reward callback receives the configured coin amount exactly once.
 */
package app.ads

import android.app.Activity
import android.os.Looper
import app.analytics.AnalyticsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.vallania.data.api.RemoteConfigData
import com.vallania.ui.game.EmptyGameCallback
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** A rewarded ad as the game shows it for a revive or a wheel spin: AdManager loads it, then shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RewardedAdTest {
    @Test
    fun theRewardOfAWatchedAdReachesTheRewardCallbackOnce() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val manager = AdManager(AnalyticsLogger(FirebaseAnalytics.getInstance(activity)))
        val config = RemoteConfigData(admobRewardVCoins = 40)
        manager.loadRewarded(activity, config.admobRewardedId)
        // Idling the main looper runs the work the load posted, so showRewarded comes after a
        // finished load.
        shadowOf(Looper.getMainLooper()).idle()

        val rewards = mutableListOf<Any?>()
        manager.showRewarded(activity, config, { coins: Any? -> rewards += coins }, EmptyGameCallback(0))

        // A list holding a single 40 proves two things: the amount came from admobRewardVCoins,
        // and the callback fired only once. A second delivery would make the list [40, 40].
        assertEquals(listOf<Any?>(40), rewards)
    }
}
