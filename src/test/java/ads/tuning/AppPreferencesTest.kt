/*
 * Robolectric tests that run AppPreferences against the shared settings store. Each test writes
 * through AppPreferences' writers or directly through the settings keys. It then reads the results
 * back with first() on the matching flows, checking defaults, clamping, the max rule for the high
 * score and the quest counters.
 */
package ads.tuning

import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.APP_LANGUAGE
import settings.PUSH_NOTIFICATIONS_ENABLED
import settings.RIVAL_ALERTS_ENABLED
import settings.SKIP_NAME_ONBOARDING
import settings.dataStore
import prefs.dataStore as prefsDataStore

/**
 * AppPreferences as the app's component builds it (SwitchingProvider: new AppPreferences(application context)),
 * on the one "settings" store. The store lives as long as the process, so each test starts from a cleared one.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AppPreferencesTest {
    /**
     * Rebuilt before every test, after the store is cleared, so it never sees a previous test's
     * values.
     */
    private lateinit var prefs: AppPreferences

    @Before
    fun clearStore() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // Clearing goes through SettingsStores, the same store AppPreferences and both
        // Context.dataStore extensions are checked to share.
        SettingsStores.getDataStore(context).edit { it.clear() }
        prefs = AppPreferences(context)
    }

    @Test
    fun eachFlowReadsBackWhatItsWriterStored() = runBlocking {
        prefs.saveHighScore(700)
        prefs.saveProfile("Ana", "cat", "/photo.png")
        prefs.writeStringSetting("LAVA")
        prefs.unlockSkin("LAVA")
        prefs.saveMusicSettings(0.25f, false)
        prefs.saveSfxSettings(0.75f, false)
        prefs.writeBooleanSetting(false)

        assertEquals(700, prefs.highScoreFlow.first())
        assertEquals("Ana", prefs.playerNameFlow.first())
        assertEquals("cat", prefs.avatarIdFlow.first())
        assertEquals("/photo.png", prefs.customPhotoPathFlow.first())
        // No coins are written in this test, so 100 is the value vCoinsFlow gives on a cleared
        // store.
        assertEquals(100, prefs.vCoinsFlow.first())
        assertEquals("LAVA", prefs.selectedSkinFlow.first())
        // Only LAVA was unlocked, yet the set also holds NEON, so NEON is in the set on a cleared
        // store.
        assertEquals(setOf("NEON", "LAVA"), prefs.unlockedSkinsFlow.first())
        assertEquals(listOf(0.25f, false, 0.75f, false, false), listOf(prefs.musicVolumeFlow.first(), prefs.musicEnabledFlow.first(),
            prefs.sfxVolumeFlow.first(), prefs.sfxEnabledFlow.first(), prefs.hapticsEnabledFlow.first()))
        // The flows the collectors read by class id carry the values those collectors take.
        assertEquals(listOf("/photo.png", 0.25f, false), listOf(prefs.settingFlow4.first(), prefs.settingFlow6.first(), prefs.settingFlow7.first()))

        // Saving the profile with a null photo path makes customPhotoPathFlow give null again
        // rather than the old path.
        prefs.saveProfile("Ana", "cat", null)
        assertNull(prefs.customPhotoPathFlow.first())
    }

    @Test
    fun kotlinSettingsKeysWriteTheStoreAppPreferencesReads() = runBlocking {
        val context = prefs.context
        // assertSame checks that SettingsStores and both Context.dataStore extensions return one
        // instance, so the keys written below land in the store AppPreferences reads.
        assertSame(SettingsStores.getDataStore(context), context.dataStore)
        assertSame(context.dataStore, context.prefsDataStore)
        context.dataStore.edit {
            it[APP_LANGUAGE] = "en"
            it[PUSH_NOTIFICATIONS_ENABLED] = false
            it[RIVAL_ALERTS_ENABLED] = false
            it[SKIP_NAME_ONBOARDING] = true
        }
        // Read-modify-write with an empty-set default, so the first id makes a one-element set.
        context.prefsDataStore.edit { it[prefs.seenPushIdsKey] = (it[prefs.seenPushIdsKey] ?: emptySet()) + "push_7" }

        assertEquals("en", prefs.languageFlow.first())
        assertEquals(false, prefs.notificationsEnabledFlow.first())
        assertEquals(false, prefs.rivalNotificationsEnabledFlow.first())
        // settingFlow3 is expected to give true after SKIP_NAME_ONBOARDING is set.
        assertEquals(true, prefs.settingFlow3.first())
        assertEquals(setOf("push_7"), prefs.seenPushIds.first())
    }

    @Test
    fun coinsAreAwardedAndSpentButNeverGoBelowZero() = runBlocking {
        prefs.awardCoins(50)
        prefs.addVCoins(25)
        // The default 100, plus 50 awarded and 25 added, gives 175.
        assertEquals(175, prefs.vCoinsFlow.first())
        prefs.writeIntSetting(-500)
        // Adding -500 to 175 would give -325; the flow gives 0, so the balance is clamped at zero.
        assertEquals(0, prefs.vCoinsFlow.first())
    }

    @Test
    fun highScoreOnlyRises() = runBlocking {
        prefs.saveHighScore(500)
        // 300 is below the stored 500 and is ignored; 501 below is higher and replaces it.
        prefs.saveHighScore(300)
        assertEquals(500, prefs.highScoreFlow.first())
        prefs.saveHighScore(501)
        assertEquals(501, prefs.highScoreFlow.first())
    }

    @Test
    fun lineClearsCombosFastWinsAndClaimsFeedTheQuests() = runBlocking {
        prefs.writeKeyValue("lines")
        prefs.writeKeyValue("lines")
        prefs.writeKeyValue("combos")
        prefs.incrementCounter("fast_wins")
        prefs.incrementCounter("fast_wins")
        // An unknown counter name changes none of the five values read below.
        prefs.incrementCounter("unknown")
        prefs.claimQuest("q_lines")

        // In the order QuestListLoader combines them: claimed ids, lines, combos, ice, fast wins.
        val quests = listOf(prefs.settingFlow18, prefs.settingFlow19, prefs.settingFlow20, prefs.settingFlow21, prefs.settingFlow0).map { it.first() }
        // lines was written twice (2), combos once (1), ice never (0) and fast wins twice (2); the
        // claimed set holds only q_lines.
        assertEquals(listOf(setOf("q_lines"), 2, 1, 0, 2), quests)
    }
}
