/*
 * Checks that the Hilt singleton component built for the application hands out shared bindings,
 * and that MainActivity receives them when it starts. The component is reached through
 * AdEntryPoint and cast to AppComponentImpl, so its provider fields can be read directly. Getting
 * the same instance from separate providers, or from repeated get() calls, shows the singleton
 * scope. Each test starts a GameServerStandIn before it runs and stops it afterwards.
 */
package com.vallania

import ads.AdEntryPoint
import ads.tuning.AppPreferences
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import app.ads.AdManager
import app.analytics.AnalyticsLogger
import com.google.firebase.analytics.FirebaseAnalytics
import com.vallania.data.api.VallaNiaApiClient
import com.vallania.data.db.AppDatabase
import com.vallania.server.GameServerStandIn
import com.vallania.ui.game.GameViewModel
import dagger.hilt.android.EntryPointAccessors
import android.view.ViewGroup
import kotlinx.coroutines.CoroutineScope
import org.junit.After
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The app as Android starts it: VallaNiaApp builds the singleton component, and what the activity gets
 * injected comes from it (the reminder receiver's and the messaging service's injection run in NotificationsTest).
 */
@RunWith(RobolectricTestRunner::class)
class VallaNiaAppTest {
    private lateinit var server: GameServerStandIn

    @Before
    fun startServer() {
        server = GameServerStandIn.start()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /**
     * The cast holds only while the object behind the entry point is an AppComponentImpl;
     * otherwise it throws ClassCastException.
     */
    private fun component(): AppComponentImpl =
        EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), AdEntryPoint::class.java) as AppComponentImpl

    @Test
    fun startsAndItsComponentHandsOutTheAppsBindings() {
        val component = component()
        val analytics = component.analyticsLoggerProvider.get() as AnalyticsLogger
        // The logger wraps the very FirebaseAnalytics instance the component provides, and the ad
        // manager holds that same logger.
        assertSame(component.firebaseAnalyticsProvider.get() as FirebaseAnalytics, analytics.analytics)
        assertSame(analytics, (component.adManagerProvider.get() as AdManager).analytics)
        // A second get() returns the same logger object, which is what a singleton binding gives.
        assertSame(analytics, component.analyticsLoggerProvider.get())
        assertTrue(component.appPreferencesProvider.get() is AppPreferences)
        assertTrue(component.vallaNiaApiClientProvider.get() is VallaNiaApiClient)
        assertTrue(component.coroutineScopeProvider.get() is CoroutineScope)
        val database = component.appDatabaseProvider.get() as AppDatabase
        // The DAO the component provides is the one the provided database returns.
        assertSame(database.levelDao(), component.levelDaoProvider.get())
    }

    @Test
    fun mainActivityGetsTheSingletonsItsViewModelAndItsComposeView() {
        val component = component()
        // setup() drives the activity through create, start and resume, so its injected fields and
        // its content are in place before the checks.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(component.appPreferencesProvider.get(), activity.appPreferences)
        assertSame(component.analyticsLoggerProvider.get(), activity.analyticsManager)
        assertSame(component.vallaNiaApiClientProvider.get(), activity.apiClient)
        val viewModel = ViewModelProvider(activity)[GameViewModel::class.java]
        assertSame(component.levelDaoProvider.get(), viewModel.levelDao)
        // Asking the provider twice for GameViewModel yields one instance, kept for the activity.
        assertSame(viewModel, ViewModelProvider(activity)[GameViewModel::class.java])
        // The content view's first child is a ComposeView.
        assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ComposeView)
    }
}
