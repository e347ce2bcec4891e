package com.vallania.jobs

import android.media.MediaPlayer
import com.vallania.audio.SoundSynth
import com.vallania.core.engine.GameEngine
import com.vallania.core.engine.GameState
import com.vallania.testing.AppDriver
import com.vallania.testing.PlayDriver
import com.vallania.testing.events
import com.vallania.testing.onMain
import com.vallania.testing.vm
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.math.abs

/**
 * The play jobs, driven as a person plays: the map, the level dialog, the pads and the dialogs of
 * the game screen. Levels are played to a clear through the pads only (the engine's rules decide):
 * the test looks at the board as the player does (the view model's state), plays each shape where
 * the game's own rules say it scores best, and taps ↻, ◀/▶ and the round centre pad (hard drop).
 * The clock is never advanced while playing, so no tick interferes and each level is cleared fast.
 */
@RunWith(RobolectricTestRunner::class)
class PlayJobsTest {
    private lateinit var app: AppDriver
    private val vm get() = app.vm
    private val game get() = vm.uiState.value.gameState

    @Before
    fun startApp() {
        app = PlayDriver.start()
    }

    private fun hardDrop() = PlayDriver.hardDrop(app)

    /** What the player sees in a board: points made, then full rows near, few holes, a low stack. */
    private fun worth(board: GameState, before: GameState): Int {
        val rows = board.grid.cells
        var shape = rows.sumOf { row -> row.count { !it.isEmpty }.let { it * it } }
        for (c in 0 until 8) {
            val top = rows.indexOfFirst { !it[c].isEmpty }
            if (top >= 0) shape -= 12 - top + 20 * (top until 12).count { rows[it][c].isEmpty }
        }
        return (board.score - before.score) * 100 + shape
    }

    /** The places the pads can take the falling shape to: the taps (turns, then steps) and the state there. */
    private fun reachable(g: GameState) = (0..3).flatMap { turns -> (-7..7).map { shift -> List(turns) { "↻" } + List(abs(shift)) { if (shift < 0) "◀" else "▶" } } }
        .mapNotNull { taps ->
            var s = g
            val moved = taps.all { tap -> (when (tap) { "↻" -> GameEngine.rotate(s); "◀" -> GameEngine.moveLeft(s); else -> GameEngine.moveRight(s) } ).let { m -> (m != s).also { s = m } } }
            if (moved) taps to s else null
        }

    /**
     * Plays the falling shape as a careful player does: each place the pads reach is played out by
     * the game's rules with the shape shown next after it, and the best is tapped in (a clear
     * first). Returns the points it made.
     */
    private fun playShape(): Int {
        val g = game
        val (taps, _) = reachable(g).maxBy { (_, s) ->
            val landed = GameEngine.hardDrop(s) { g.nextShape }
            if (landed.isLevelCleared || landed.fallingShape == null) worth(landed, g) + if (landed.isLevelCleared) 1_000_000 else 0
            else reachable(landed).maxOf { (_, s2) -> worth(GameEngine.hardDrop(s2) { landed.nextShape }, g) }
        }
        taps.forEach { app.tap(it) }
        hardDrop()
        return game.score - g.score
    }

    /** Plays until the level is cleared; returns the points of each shape played. */
    private fun playToAClear(): List<Int> {
        val points = mutableListOf<Int>()
        while (!game.isLevelCleared) {
            assertFalse("the level ended without a clear", game.isGameOver)
            points += playShape()
        }
        return points
    }

    @Test
    fun adventureLevelOnePlayedToAClear() {
        app.tap("🗺️ Adventure").tap("1")
        assertTrue(app.screen().contains("Target score"))
        app.tap("Play now").awaitText("Level 1")
        val points = playToAClear()

        app.awaitText("Level cleared!")
        val score = points.sum()
        // The clear's database write follows the dialog.
        app.await({ app.onMain { vm.levelDao.getLevelById(1)!! }.isCompleted }, "level 1 never stored as cleared")
        val level1 = app.onMain { vm.levelDao.getLevelById(1)!! }
        assertEquals(listOf(true, if (score >= 75) 3 else if (score >= 60) 2 else 1, score), listOf(level1.isCompleted, level1.stars, level1.highScore))
        assertFalse(app.onMain { vm.levelDao.getLevelById(2)!! }.isLocked)
        // Half the points of each clear and 150 for a clear under a minute; a shape that clears nothing pays nothing.
        val coins = 100 + 150 + points.filter { it > 0 }.sumOf { it / 2 }
        app.await({ vm.uiState.value.vCoins == coins }, "coins: ${vm.uiState.value.vCoins}, not $coins")
        assertEquals(coins, app.onMain { vm.preferences.vCoinsFlow.first() })
        app.await({ events("level_end").isNotEmpty() }, "no level_end")
        assertEquals(1L, events("level_end").single().params.getLong("level"))
        // Each clear counts towards the lines quest; the shapes that cleared nothing don't.
        app.await({ vm.uiState.value.quests[0].current == points.count { it > 0 } }, "lines: ${vm.uiState.value.quests[0].current}")

        // Level 2 opens from the map now.
        app.tap("Quit to map").tap("2").awaitText("Level 2")
    }

    private fun adsShown(format: String) = events("ad_dismissed").count { it.params.getString("ad_format") == format }

    @Test
    fun classicGameOverIsRevivedOnceThenRestartedAndLeftForTheMap() {
        // Played past the record (none yet): the record saved on the way leaves the game's clock and start alone.
        app.waitMs(2_000)
        while (game.score == 0) playShape()
        app.await({ app.onMain { vm.preferences.highScoreFlow.first() } == game.score }, "the record was not stored")
        app.waitMs(1_000)
        assertTrue(vm.uiState.value.gameTimeSeconds >= 3)
        assertEquals(1, events("level_start").size)
        app.await({ vm.uiState.value.vCoins == 100 + game.score / 2 }, "the clear paid no coins")
        // Shapes dropped where they enter pile up, clearing nothing, until the next one finds no
        // room: the score, the coins and the lines quest stay as they were.
        val before = vm.uiState.value.let { listOf(it.gameState.score, it.vCoins, it.quests[0].current) }
        while (!app.shows("Game over")) hardDrop()
        app.settle()
        assertEquals(before, vm.uiState.value.let { listOf(it.gameState.score, it.vCoins, it.quests[0].current) })
        assertTrue(app.shows("New record!"))
        val record = game.score
        app.await({ app.onMain { vm.preferences.highScoreFlow.first() } == record }, "the record was not stored")

        // The second chance comes through a rewarded ad, once a game.
        app.tap("SECONDE CHANCE")
        assertEquals(1, adsShown("REWARDED"))
        assertFalse(app.shows("Game over"))
        while (!app.shows("Game over")) hardDrop()
        assertFalse(app.shows("SECONDE CHANCE"))

        app.tap("Try again")
        assertFalse(app.shows("Game over"))
        assertEquals(0, game.score)
        // The new game compares with the record kept.
        val kept = app.onMain { vm.preferences.highScoreFlow.first() } as Int
        assertTrue(kept >= record)
        assertEquals("$kept", app.view().root.findAll("Column").first { it.children.firstOrNull()?.allText() == "HIGH SCORE" }.children[1].allText())
        app.tap("🗺️ Adventure").awaitText("Adventure Map")
    }

    /** From the map: level 1 played to a clear, then on to level 2 from its result. */
    private fun levelOneThenNext() {
        app.tap("1").tap("Play now")
        playToAClear()
        app.tap("Next level").awaitText("Level 2")
    }

    @Test
    fun levelResultGoesOnToTheNextLevelThroughTheInterstitial() {
        // The interstitial comes every second result (the remote config's interval, 2), so the
        // first "Next level" goes straight on and the second shows it.
        app.tap("🗺️ Adventure")
        levelOneThenNext()
        assertEquals(0, adsShown("INTERSTITIAL"))

        app.tap("Back")
        levelOneThenNext()
        assertEquals(1, adsShown("INTERSTITIAL"))
        assertEquals(2, game.levelId)
    }

    @Test
    fun removingTheAdsTakesThemAway() {
        assertTrue(app.screen().contains("[AdView]"))
        app.tap("No ads").awaitText("Remove all ads for good with a one-time purchase.").tap("Confirm")
        assertFalse(app.screen().contains("[AdView]"))
        assertFalse(app.shows("No ads"))

        // No rewarded video either: the second chance comes after the partner countdown.
        while (!app.shows("Game over")) hardDrop()
        app.tap("SECONDE CHANCE").awaitText("Seconde chance disponible dans : 5 s")
        app.waitMs(5_000)
        assertFalse(app.shows("Publicité de Partenaire"))
        assertFalse(app.shows("Game over"))
        assertEquals(0, adsShown("REWARDED"))

        // Nor a banner on the map, nor an interstitial after two results.
        app.tap("🗺️ Adventure").awaitText("Adventure Map")
        assertFalse(app.screen().contains("[AdView]"))
        levelOneThenNext()
        app.tap("Back")
        levelOneThenNext()
        assertEquals(0, adsShown("INTERSTITIAL"))
    }

    @Test
    fun musicPausesAndResumesWithTheActivity() {
        val player = SoundSynth::class.java.getDeclaredField("mediaPlayer").apply { isAccessible = true }
        val playing = { (player.get(SoundSynth.getInstance()) as MediaPlayer?)?.isPlaying == true }
        app.await({ playing() }, "the music never started")
        app.controller.pause()
        assertFalse(playing())
        app.controller.resume()
        assertTrue(playing())
    }
}
