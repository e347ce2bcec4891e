package com.vallania.jobs

import android.app.Activity
import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.vallania.audio.SoundSynth
import com.vallania.data.api.RemoteConfigData
import com.vallania.testing.AppDriver
import com.vallania.testing.clearingMove
import com.vallania.testing.events
import com.vallania.testing.lastMove
import com.vallania.testing.onMain
import com.vallania.testing.prefs
import com.vallania.testing.stored
import com.vallania.testing.vm
import com.vallania.ui.game.copy
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The settings slice's jobs, driven like the run: app start and onboarding, the settings, the
 * profile, how to play and the legal pages. Each checks what the job leaves: the stored
 * preferences and level rows (through the app's own AppPreferences and LevelDao), the server's
 * record (through the app's client), the alarm, the analytics and the screen.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private lateinit var app: AppDriver

    private val vm get() = app.vm
    private val deviceId get() = vm.uiState.value.deviceId

    /** The server's leaderboard row of this device (null once the server doesn't know it). */
    private fun serverRecord() = runBlocking { app.activity().apiClient.fetchLeaderboard("CLASSIC", deviceId) }
        ?.firstOrNull { it.isUser }

    private fun reminderSet() = shadowOf(app.activity().getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        .scheduledAlarms.isNotEmpty()

    /** Onboarding done (saved, signed in under the generated name, on to the game), then the map. */
    private fun onMap() {
        app = AppDriver.launch()
        app.tap("Let's go")
        app.await({ stored(app.prefs.playerNameFlow).let { it != "PulsePlayer" && serverRecord()?.username == it } }, "not onboarded")
        app.settle()
        app.tap("🗺️ Adventure")
    }

    @Test
    fun startAndOnboarding() {
        app = AppDriver.launch()
        app.type("Votre Identifiant / Pseudo", "Alice").tap("🦊").tap("Let's go")
        app.await({ !app.shows("Welcome!") }, "the welcome dialog stays")
        // Playing on while the sign-in answers: the classic game goes on, its clock with it.
        app.waitMs(3_000)

        app.await({ stored(app.prefs.playerNameFlow) == "Alice" }, "the name never saved")
        assertEquals("fox", stored(app.prefs.avatarIdFlow))
        assertEquals(true, stored(app.prefs.onboardingDoneFlow))
        app.await({ serverRecord()?.let { it.username == "Alice" && it.avatar == "fox" } == true }, "the server never knew Alice")
        assertEquals("Alice", events("tutorial_complete").single().params.getString("player_name"))
        app.settle()
        assertTrue(vm.uiState.value.gameTimeSeconds >= 3)
        assertEquals(1, events("level_start").size)
    }

    @Test
    fun settings() {
        onMap()
        val level2 = { runBlocking { vm.levelDao.getLevelById(2) }!! }
        app.onMain { app.prefs.writeIntSetting(400); vm.levelDao.unlockLevel(2) }
        assertTrue(reminderSet())
        app.tap("⚙️")

        app.slide("Vol.", 0.7f).toggle("Music").toggle("Sound effects").toggle("Vibration")
            .toggle("Push notifications").toggle("Rival alerts")
        assertEquals(0.7f, stored(app.prefs.musicVolumeFlow))
        assertEquals(false, stored(app.prefs.musicEnabledFlow))
        assertFalse(SoundSynth.getInstance().isMusicEnabled)
        assertEquals(false, stored(app.prefs.sfxEnabledFlow))
        assertFalse(SoundSynth.getInstance().isSfxEnabled)
        assertEquals(false, stored(app.prefs.hapticsEnabledFlow))
        assertEquals(false, stored(app.prefs.pushEnabledFlow))
        assertFalse(reminderSet())
        assertEquals(false, stored(app.prefs.rivalAlertsEnabledFlow))
        assertEquals(setOf("music", "sfx", "haptics", "push_notifications", "rival_alerts"),
            events("setting_changed").map { it.params.getString("setting_name") }.toSet())
        // With Vibration off, no pad vibrates.
        app.back().tap("Classic").tap("◀").tap("▶").tap("↻")
        assertEquals(-1, shadowOf(app.view()).lastHapticFeedbackPerformed())
        app.tap("🗺️ Adventure").tap("⚙️")

        app.tap("Français").awaitText("Paramètres")
        assertEquals("fr", stored(app.prefs.appLanguageFlow))
        app.tap("English").awaitText("Settings")

        // Reset progress: coins and levels back to their start
        app.tap("Reset progress 🔄").tap("Confirm")
        app.await({ stored(app.prefs.vCoinsFlow) == 100 && level2().isLocked }, "progress not reset")

        // Switch account: the name field saves the profile under that name
        app.tap("Switch account").type("Nouvel identifiant (ex: Nova)", "Nova").tap("Switch")
        app.await({ stored(app.prefs.playerNameFlow) == "Nova" && serverRecord()?.username == "Nova" }, "not switched to Nova")

        // Delete account: gone from the server, the app as on a new install
        app.settle()
        if (!app.shows("⚙️")) app.tap("🗺️ Adventure")
        app.tap("⚙️").tap("Delete account").tap("Delete")
        app.awaitText("Welcome!")
        assertNull(serverRecord())
        assertEquals("PulsePlayer", stored(app.prefs.playerNameFlow))
        assertEquals(false, stored(app.prefs.onboardingDoneFlow))
        assertEquals(1, events("account_deleted").size)
    }

    @Test
    fun profileEditAndSave() {
        onMap()
        // A record set by play (the classic game's next tick clears a row: 100 points) shows in
        // the profile at once, mid-game and once that game is over.
        app.tap("Classic")
        vm._uiState.update { it.copy(gameState = clearingMove(it.gameState)) }
        app.waitMs(1_000).await({ stored(app.prefs.highScoreFlow) == 100 }, "the record was not stored")
        app.tap("🗺️ Adventure").tap("✏️")
        assertTrue(app.screen().contains("🏆 100 "))
        app.back().tap("Classic")
        vm._uiState.update { it.copy(gameState = lastMove(it.gameState)) }
        app.waitMs(1_000).awaitText("Game over").tap("🗺️ Adventure").tap("✏️")
        assertTrue(app.screen().contains("🏆 100 "))
        // A photo picked, then one that can't be read: the first stays the player's photo.
        pickPhoto(Uri.parse("content://photos/1"), ByteArrayInputStream(byteArrayOf(1, 2, 3)))
        pickPhoto(Uri.parse("content://photos/2"), object : InputStream() {
            override fun read(): Int = throw IOException("unreadable")
        })
        app.type("Player name", "Nova").tap("👑").tap("Save")
        app.await({ !app.shows("Choose a photo") }, "the profile stays open")
        assertEquals(3L, File(stored(app.prefs.customPhotoPathFlow) as String).length())

        assertEquals("Nova", stored(app.prefs.playerNameFlow))
        assertEquals("king", stored(app.prefs.avatarIdFlow))
        app.await({ serverRecord()?.let { it.username == "Nova" && it.avatar == "king" } == true }, "the server never knew Nova")
        assertEquals("king", events("profile_saved").single().params.getString("avatar"))
    }

    private fun pickPhoto(uri: Uri, image: InputStream) {
        shadowOf(app.activity().contentResolver).registerInputStream(uri, image)
        app.tap("Choose a photo")
        val picker = shadowOf(app.activity()).nextStartedActivityForResult.intent
        shadowOf(app.activity()).receiveResult(picker, Activity.RESULT_OK, Intent().setData(uri))
        app.settle()
    }

    @Test
    fun howToPlay() {
        onMap()
        app.tap("📖").awaitText("Controls")
        assertTrue(app.shows("Eight worlds of six levels each."))
        app.tap("Close")
        assertFalse(app.shows("Controls"))
    }

    @Test
    fun legalTabsAndWebLink() {
        onMap()
        val config = RemoteConfigData()
        app.tap("⚙️").tap("Privacy policy").awaitText(config.legalPrivacyPolicy)
        app.tap("📜 Terms").awaitText(config.legalTermsOfService)
        app.tap("🏛️ Legal notice").awaitText(config.legalMentions)

        app.tap("Web Page 🌐")
        val started = generateSequence { shadowOf(app.activity()).nextStartedActivity }.toList()
        assertEquals(listOf(config.legalMentionsUrl), started.filter { it.action == Intent.ACTION_VIEW }.map { it.dataString })
    }
}
