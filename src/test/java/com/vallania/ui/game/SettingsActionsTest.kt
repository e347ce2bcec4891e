/*
 * Launches the app in each test and drives it through the welcome screen, typed fields and
 * dispatched actions. It then checks what reaches the stored preferences, the levels table, the
 * alarm manager and the server. playedAsAlice is the shared setup for the reset tests: it onboards
 * through the UI, then adds coins and unlocks a level on the main thread. Stored values are read
 * back with blocking flow reads, after awaiting the app's asynchronous writes.
 */
package com.vallania.ui.game

import android.app.AlarmManager
import android.content.Context
import com.vallania.testing.AppDriver
import com.vallania.testing.onMain
import com.vallania.testing.prefs
import com.vallania.testing.stored
import com.vallania.testing.vm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The rules and failure branches the settings and profile actions rest on, in the running app
 * (its own view model, preferences and levels table; the ordinary paths are in SettingsJobsTest).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsActionsTest {
    /**
     * Launched inside each test; vm below reads through it, so using vm before a launch throws.
     */
    private lateinit var app: AppDriver

    private val vm get() = app.vm

    /** Onboarded as Alice, with 400 coins won and level 2 unlocked. */
    private fun playedAsAlice() {
        app = AppDriver.launch()
        app.type("Votre Identifiant / Pseudo", "Alice").tap("Let's go")
        // The default 100 coins plus the 400 written here make the 500 awaited next.
        app.onMain { app.prefs.writeIntSetting(400); vm.levelDao.unlockLevel(2) }
        app.await({ stored(app.prefs.playerNameFlow) == "Alice" && stored(app.prefs.vCoinsFlow) == 500 }, "not played")
    }

    /**
     * Read straight from the levels table, not from the UI state.
     */
    private fun level2Locked() = runBlocking { vm.levelDao.getLevelById(2) }!!.isLocked

    @Test
    fun deleteAccountResetsTheAppEvenWhenTheServerDoesNotAnswer() {
        playedAsAlice()
        // With the server stopped, the local reset must still run: the welcome shows, level 2 is
        // locked again, and the name and coins return to their defaults.
        AppDriver.server().stop()
        vm.dispatchEffect(ExitLevel.INSTANCE)
        app.awaitText("Welcome!").await({ level2Locked() }, "levels not reset")
        assertEquals("PulsePlayer", stored(app.prefs.playerNameFlow))
        assertEquals(100, stored(app.prefs.vCoinsFlow))
        assertEquals("PulsePlayer", vm.uiState.value.playerName)
    }

    @Test
    fun resetProgressKeepsTheProfileAndTheSettings() {
        playedAsAlice()
        vm.dispatchEffect(UpdateMusicSettings(0.2f, false))
        vm.dispatchEffect(SetAppLanguage("fr"))
        // The settings are dispatched first, so the checks after it show the reset leaving them in
        // place.
        vm.dispatchEffect(FlagGameAction.INSTANCE)
        app.await({ stored(app.prefs.vCoinsFlow) == 100 && level2Locked() }, "progress not reset")
        assertEquals("Alice", stored(app.prefs.playerNameFlow))
        assertEquals(true, stored(app.prefs.onboardingDoneFlow))
        assertEquals(false, stored(app.prefs.musicEnabledFlow))
        assertEquals(0.2f, stored(app.prefs.musicVolumeFlow))
        assertEquals("fr", stored(app.prefs.appLanguageFlow))
    }

    @Test
    fun pushNotificationsBackOnSetTheReminderAgain() {
        app = AppDriver.launch()
        val alarms = shadowOf(app.activity().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        vm.dispatchEffect(SetPushNotificationsEnabled(false))
        // Switching off is expected to cancel the reminder alarm; switching on again schedules
        // exactly one.
        app.await({ alarms.scheduledAlarms.isEmpty() }, "the reminder stays")
        vm.dispatchEffect(SetPushNotificationsEnabled(true))
        app.await({ alarms.scheduledAlarms.size == 1 }, "no reminder")
        assertEquals(true, stored(app.prefs.pushEnabledFlow))
    }

    /** "system" follows the device (French here); a chosen language wins over it. */
    @Test
    @Config(qualifiers = "fr")
    fun systemLanguageFollowsTheDevice() {
        app = AppDriver.launch()
        // The French device locale shows the French welcome and menu texts before any language is
        // chosen.
        app.awaitText("Bienvenue !").awaitText("Mode classique")
        vm.dispatchEffect(SetAppLanguage("en"))
        app.awaitText("Classic mode")
        vm.dispatchEffect(SetAppLanguage("system"))
        app.awaitText("Mode classique")
        assertFalse(app.shows("Classic mode"))
    }

    /** A blank welcome name becomes a generated one; a blank switch-account name can't be confirmed. */
    @Test
    fun blankNames() {
        app = AppDriver.launch()
        app.type("Votre Identifiant / Pseudo", "   ").tap("Let's go")
        // Asks the server's classic leaderboard whether the player's own row carries this name, so
        // the generated name must reach the server too.
        val signedIn = { name: String -> runBlocking { app.activity().apiClient.fetchLeaderboard("CLASSIC", vm.uiState.value.deviceId) }!!.any { it.isUser && it.username == name } }
        // A name of three blanks becomes Player followed by four digits.
        app.await({ (stored(app.prefs.playerNameFlow) as String).let { Regex("Player\\d{4}").matches(it) && signedIn(it) } }, "no generated name")
        app.settle()
        val name = stored(app.prefs.playerNameFlow)

        app.tap("🗺️ Adventure").tap("⚙️").tap("Switch account").type("Nouvel identifiant (ex: Nova)", "   ")
        // The test expects findClickable to throw when the Switch button cannot be clicked, so a
        // blank name is refused and the stored name stays.
        assertThrows(IllegalStateException::class.java) { app.view().findClickable("Switch") }
        assertEquals(name, stored(app.prefs.playerNameFlow))
    }
}
