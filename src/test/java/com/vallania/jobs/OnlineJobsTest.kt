package com.vallania.jobs

import com.vallania.data.api.VallaNiaApiClient
import com.vallania.testing.AppDriver
import com.vallania.testing.PlayDriver
import com.vallania.testing.clearingMove
import com.vallania.testing.events
import com.vallania.testing.lastMove
import com.vallania.testing.vm
import com.vallania.ui.game.copy
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.atomic.AtomicLong

/**
 * The online jobs, driven as a person plays them: the leaderboard's tabs, the daily challenge, the
 * arena duel and the tournament, each against a fresh server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class OnlineJobsTest {
    private lateinit var app: AppDriver

    /** A player who went through the welcome dialog on an earlier start (that job has its own test), on the map. */
    private fun onMap(clock: AtomicLong = AtomicLong(System.currentTimeMillis())) {
        app = PlayDriver.start(clock::get).tap("🗺️ Adventure")
    }

    private val vm get() = app.vm

    /**
     * The player's game, [score] points in, one move from a clear: a dot above the one gap of the
     * bottom row, which the next tick locks (100 points on the first clear of a streak).
     */
    private fun oneMoveFromAClear(score: Int? = null) = vm._uiState.update {
        it.copy(gameState = clearingMove(it.gameState.copy(score = score ?: it.gameState.score)))
    }

    /** The player's game one move from its end: the next shape has no room where it enters. */
    private fun oneMoveFromGameOver(score: Int) = vm._uiState.update { it.copy(gameState = lastMove(it.gameState.copy(score = score))) }

    /** Lets the game's clock run until the text shows (at most 5 s of it). */
    private fun playUntil(text: String): AppDriver {
        repeat(50) { if (app.shows(text)) return app else app.waitMs(100) }
        return app.awaitText(text)
    }

    @Test
    fun leaderboardTabsShowTheServersAdventureAndClassicRankings() {
        onMap()
        runBlocking {
            VallaNiaApiClient().apply {
                authenticate("dev_bob", "Bob", "fox")
                syncProgress("dev_bob", stars = 12, highScore = 3000, coins = 0, linesCleared = 0, unlockedSkins = setOf("NEON"))
            }
        }
        // Viewed when the player opens it or switches its tab, not on the app's own refreshes.
        assertTrue(events("leaderboard_viewed").isEmpty())
        app.tap("🏆").awaitText("12 ⭐")
        assertTrue(app.screen().contains("0 ⭐"))
        assertEquals(1, events("leaderboard_viewed").size)
        app.tap("Classic").awaitText("3000 pts")
        assertEquals(listOf("ADVENTURE", "CLASSIC"), events("leaderboard_viewed").map { it.params.getString("leaderboard_mode") })
    }

    @Test
    fun dailyChallengeClearedPaysTheRewardAndReachesTheDaysLeaderboard() {
        onMap()
        app.tap("Daily").tap("Start the challenge").awaitText("CIBLE")
        assertTrue(app.screen().contains("2500"))
        oneMoveFromAClear(score = 2450)
        playUntil("Back to the map").tap("Back to the map")
        app.awaitText("🟡 500") // 100 + the day's 350 + half the clear's 100 points
        app.tap("Daily").awaitText("Completed! Best: 2550")
        assertEquals(2550L, events("daily_challenge_submit").single().params.getLong("score"))
    }

    @Test
    fun arenaDuelWonPaysCoinsAndIsRecorded() {
        onMap()
        app.tap("Arena").tap("Start a duel").awaitText("CYBER-VIPER V3")
        app.waitMs(2000)
        // The rival monitor: the rival scores at each beat of the game while the player hasn't yet.
        val rival = vm.uiState.value.arenaEnemyScore
        assertTrue(rival > 0 && app.shows("$rival PTS"))
        // A shape that clears nothing doesn't hurt the rival.
        PlayDriver.hardDrop(app)
        assertEquals(1f, vm.uiState.value.arenaEnemyHealth)
        oneMoveFromAClear()
        playUntil("-50% PV 💥")
        oneMoveFromAClear()
        playUntil("Back to the arena").tap("Back to the arena")
        // 100 + half of 100 and 200 (the combo) + the victory's 50
        app.awaitText("🟡 300").tap("Arena").awaitText("1 W / 0 L")
        assertTrue(app.screen().contains("130 trophies"))
    }

    @Test
    fun tournamentGameIsSubmittedAndItsRewardClaimedWhenTheSeasonEnds() {
        val clock = AtomicLong(System.currentTimeMillis())
        onMap(clock)
        app.tap("Tournament • S1").tap("Play").awaitText("SCORE")
        oneMoveFromGameOver(score = 740)
        playUntil("RETOURNER AU TOURNOI").tap("RETOURNER AU TOURNOI").awaitText("740 pts")
        clock.addAndGet(7L * 24 * 3600 * 1000 + 1000)
        app.tap("Refresh").tap("Claim")
        app.awaitText("🟡 5100") // 100 + the champion's 5000 (the last move cleared nothing)
        assertEquals(5000L, events("tournament_reward_claimed").single().params.getLong("reward_amount"))
    }
}
