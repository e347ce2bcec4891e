/*
 * Drives the view model of a freshly launched app through staged states and real dispatches, then
 * checks its state, the stored preferences, the sound engine and recorded analytics events against
 * worked numbers. Every test starts from the same setup, which waits until the session data has
 * loaded, so every expected coin count begins at 100. Game tests stage a board with playTick and
 * then poll with awaitState, because the effects of a tick only land as the driver turns the main
 * looper. Values stored in preferences are read back through onMain, on the thread where the app's
 * coroutines run.
 */
package com.vallania.ui.game

import ads.tuning.AppPreferences
import androidx.datastore.preferences.core.edit
import com.vallania.audio.SoundSynth
import com.vallania.core.engine.GameState
import com.vallania.testing.AppDriver
import com.vallania.testing.clearingMove
import com.vallania.testing.lastMove
import com.vallania.testing.events
import com.vallania.testing.onMain
import com.vallania.testing.vm
import com.vallania.ui.arena.ArenaProfileData
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import settings.SKIP_NAME_ONBOARDING
import settings.dataStore

/**
 * The view model of the running app (MainActivity's, built by GameViewModelFactory from the Hilt
 * component) against the game server stand-in. Each game is played through the view model's own
 * dispatch: a Tick locks a shape and the game's rules (onStateUpdated) follow.
 */
@RunWith(RobolectricTestRunner::class)
class GameViewModelTest {
    private lateinit var app: AppDriver
    private lateinit var prefs: AppPreferences
    /**
     * Taken once after launch; the tests read it and also write its mutable _uiState directly.
     */
    private lateinit var vm: GameViewModel

    @Before
    fun startApp() {
        app = AppDriver.launch()
        vm = app.vm
        prefs = vm.preferences
        // Session start has fetched what the screens show.
        awaitState {
            // The tests rely on all of these being loaded: 48 levels, both leaderboards, the pass
            // tiers, a non-default arena profile and a season number above zero. Without this wait
            // they would read default values.
            it.levels.size == 48 && it.classicLeaderboard.isNotEmpty() && it.adventureLeaderboard.isNotEmpty() &&
                it.pulsePassData.tiers.isNotEmpty() && it.arenaProfile != ArenaProfileData() && it.tournamentData.seasonNumber > 0
        }
    }

    /** Turns the main looper, where the app's coroutines run, until the state passes [check] (at most 10 s). */
    private fun awaitState(check: (GameUiState) -> Boolean): GameUiState {
        // The driver's timeout is rethrown with the whole state in its message, so a failure shows
        // what was reached instead.
        try {
            app.await({ check(vm.uiState.value) }, "not reached")
        } catch (e: AssertionError) {
            throw AssertionError("not reached; state: ${vm.uiState.value}", e)
        }
        return vm.uiState.value
    }

    /**
     * The staged change is applied first, so the Tick locks the staged falling shape. The tick's
     * effects run later on the looper, so callers follow with awaitState.
     */
    private fun playTick(change: (GameUiState) -> GameUiState) {
        vm._uiState.update(change)
        vm.dispatchEffect(GameAction.Tick)
    }

    @Test
    fun sessionStartSignsInAndLoadsTheServerData() {
        val state = vm.uiState.value
        // The fresh classic leaderboard is expected to hold exactly one row, the player's own.
        assertTrue(state.classicLeaderboard.single().isUser)
        assertEquals(100, state.arenaProfile.trophies)
        assertEquals(10, state.pulsePassData.tiers.size)
        // The classic game, the first screen, is running.
        assertEquals(GameMode.CLASSIC_GAME, state.currentScreen)
        assertTrue(state.gameState.fallingShape != null)
    }

    @Test
    fun preferencesWrittenByTheAppReachTheState() {
        // On a fresh install the welcome shows until the onboarding flag, set below, reaches the
        // state.
        assertTrue(vm.uiState.value.showWelcomeOnboarding)
        vm.dispatchEffect(UpdateMusicSettings(0.2f, false))
        vm.dispatchEffect(UpdateSfxSettings(0.6f, false))
        vm.dispatchEffect(UpdateHaptics(false))
        vm.dispatchEffect(SetRivalAlertsEnabled(false))
        vm.dispatchEffect(SetAppLanguage("fr"))
        vm.dispatchEffect(SelectSkin("LAVA"))
        app.onMain {
            prefs.unlockSkin("LAVA")
            // From the starting 100 this leaves the 70 checked below. The three line writes give
            // both linesClearedTotal 3 and the lines quest's progress of 3.
            prefs.addVCoins(-30)
            prefs.saveProfile("Ana", "cat", "/files/avatar.jpg")
            repeat(3) { prefs.writeKeyValue("lines") }
            prefs.claimQuest("q_combos")
            RuntimeEnvironment.getApplication().dataStore.edit { it[SKIP_NAME_ONBOARDING] = true }
        }
        val state = awaitState { it.playerName == "Ana" && it.linesClearedTotal == 3 && it.appLanguage == "fr" && it.selectedSkin == "LAVA" && !it.showWelcomeOnboarding }
        assertEquals(listOf(0.2f, false, 0.6f, false), listOf(state.musicVolume, state.musicEnabled, state.sfxVolume, state.sfxEnabled))
        assertEquals(listOf(false, false), listOf(state.hapticsEnabled, state.rivalAlertsEnabled))
        assertEquals(listOf("cat", "/files/avatar.jpg"), listOf(state.avatarId, state.customPhotoPath))
        assertEquals(70, state.vCoins)
        assertEquals(setOf("NEON", "LAVA"), state.unlockedSkins)
        assertEquals(listOf("q_lines" to 3, "q_combos" to 0), state.quests.take(2).map { it.id to it.current })
        // Only the second quest, q_combos, is claimed.
        assertEquals(listOf(false, true, false, false), state.quests.map { it.isClaimed })
        // The audio settings must reach the sound engine singleton as well as the UI state.
        val synth = SoundSynth.getInstance()
        assertEquals(listOf(0.2f, false, 0.6f, false), listOf(synth.musicVolume, synth.isMusicEnabled, synth.sfxVolume, synth.isSfxEnabled))
    }

    @Test
    fun arenaClearsDamageTheRivalUntilTheDuelIsWon() {
        // Health 0.75 minus the 50% named in the attack message leaves 0.25. The second clear then
        // brings it to 0 and wins the duel.
        playTick { it.copy(isArenaDuelMode = true, arenaEnemyHealth = 0.75f, gameState = clearingMove(it.gameState.copy(score = 0, comboStreak = 0))) }
        var state = awaitState { it.gameState.score == 100 }
        assertEquals(0.25f, state.arenaEnemyHealth, 0.001f)
        assertEquals("-50% PV 💥", state.arenaLastAttackMessage)
        assertTrue(state.arenaEnemyScore >= 15)
        assertFalse(state.isArenaVictory)

        playTick { it.copy(gameState = clearingMove(it.gameState)) }
        state = awaitState { it.isArenaVictory && it.arenaProfile.wins == 1 }
        assertEquals(0f, state.arenaEnemyHealth)
        // Half the points of each clear (100, then 200 on the combo) and the 50 of the victory.
        awaitState { it.vCoins == 100 + 50 + 100 + 50 }
    }

    @Test
    fun classicHighScoreIsSavedWhenTheRecordIsBeaten() {
        val posted = events("post_score").size
        // A clear worth 100 points against a record of 500 gives 150 coins (100 plus half the
        // points), and the stored high score stays 0.
        playTick { it.copy(gameState = clearingMove(it.gameState.copy(score = 0, highScore = 500))) }
        awaitState { it.vCoins == 150 }
        assertEquals(0, app.onMain { prefs.highScoreFlow.first() })

        // A fresh state with a record of 50: the same 100 points beat it, so 100 is stored and
        // posted once.
        playTick { it.copy(gameState = clearingMove(GameState(score = 0, highScore = 50))) }
        awaitState { it.vCoins == 200 }
        assertEquals(100, app.onMain { prefs.highScoreFlow.first() })
        assertEquals(100L, events("post_score").drop(posted).first().params.getLong("score"))
        // The server gets the saved record; the game goes on against the record it began with.
        awaitState { it.classicLeaderboard.single { u -> u.isUser }.scoreText == "100 pts" }
        assertEquals(50, vm.uiState.value.gameState.highScore)
        assertEquals(1, events("post_score").drop(posted).size)
    }

    @Test
    fun dailyChallengeClearPaysTheRewardAndAFailurePaysNothing() {
        val daily = GameState(isAdventureMode = true, targetScore = 50)
        // The clear's 100 points pass the target of 50, so the daily challenge counts as won.
        playTick { it.copy(currentScreen = Screen.ADVENTURE_GAME, isDailyChallengeMode = true, gameState = clearingMove(daily)) }
        // The day's reward (350) and half the points; the score reaches the server.
        awaitState { it.vCoins == 100 + 350 + 50 && it.dailyChallengeData.userBestScore == 100 }

        // A score of 200 against a target of 5000, with the entry cell blocked. The game ends
        // lost, the best score still rises to 200, the coins stay at 500, and no adventure level
        // is marked completed.
        playTick { it.copy(gameState = lastMove(daily.copy(targetScore = 5000, score = 200))) }
        val state = awaitState { it.dailyChallengeData.userBestScore == 200 }
        assertTrue(state.gameState.isGameOver)
        assertEquals(100 + 350 + 50, vm.uiState.value.vCoins)
        assertTrue(vm.uiState.value.levels.none { it.isCompleted })
    }

    @Test
    fun adventureClearEarnsStarsCoinsAndUnlocksTheNextLevel() {
        val level1 = GameState(isAdventureMode = true, levelId = 1, targetScore = 50, moveLimit = 15)
        // Thirty seconds stays under the 45 s of the fast-win quest. The clear's 100 points
        // against a target of 50 are expected to earn three stars and 150 coins besides half the
        // points.
        playTick { it.copy(currentScreen = Screen.ADVENTURE_GAME, gameTimeSeconds = 30, gameState = clearingMove(level1)) }
        awaitState { it.levels[1].isLocked.not() && it.levels[0].isCompleted && it.vCoins == 100 + 150 + 50 }
        val cleared = vm.uiState.value.levels[0]
        assertEquals(listOf(true, 3, 100), listOf(cleared.isCompleted, cleared.stars, cleared.highScore))
        assertTrue(vm.uiState.value.levels.drop(2).all { it.isLocked })
        // The clear counts towards the lines quest, and under 45 s towards the fast-win quest.
        assertEquals(listOf(1, 0, 0, 1), awaitState { it.quests[3].current == 1 && it.linesClearedTotal == 1 }.quests.map { it.current })
        // The level_end event is polled for on its own, apart from the state already awaited
        // above.
        app.await({ events("level_end").isNotEmpty() }, "no level_end")
        assertEquals(3L, events("level_end").last().params.getLong("stars_earned"))
    }
}
