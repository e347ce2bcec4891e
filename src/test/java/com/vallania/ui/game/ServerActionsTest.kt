package com.vallania.ui.game

import android.app.NotificationManager
import com.vallania.testing.AppDriver
import com.vallania.testing.events
import com.vallania.testing.lastMove
import com.vallania.testing.onMain
import com.vallania.testing.vm
import kotlinx.coroutines.flow.update
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The server's actions and the online games' rules they rest on, through the running app's view
 * model: what a lost duel leaves, and what the screens keep when the server doesn't answer.
 */
@RunWith(RobolectricTestRunner::class)
class ServerActionsTest {
    private lateinit var app: AppDriver
    private lateinit var vm: GameViewModel

    @Before
    fun launch() {
        app = AppDriver.launch()
        vm = app.vm
        app.await({ vm.uiState.value.arenaLeaderboard.isNotEmpty() && vm.uiState.value.classicLeaderboard.isNotEmpty() }, "no session data")
    }

    /** Runs the action's effects as dispatchEffect does after its state change, until they are done. */
    private fun perform(family: ActionFamily, action: GameAction) = app.onMain { family.perform(this, action) }

    @Test
    fun aLostDuelPaysNoVictoryAndRecordsNothing() {
        vm.dispatchEffect(PauseGame.INSTANCE)
        app.await({ vm.uiState.value.isArenaDuelMode }, "no duel")
        // The player's last move: the next shape has no room where it enters, the rival still standing.
        vm._uiState.update { it.copy(gameState = lastMove(it.gameState)) }
        repeat(30) { if (!vm.uiState.value.gameState.isGameOver) app.waitMs(100) }
        assertTrue(vm.uiState.value.gameState.isGameOver)
        perform(ServerActions, ActionSingletonD)
        val state = vm.uiState.value
        assertFalse(state.isArenaVictory)
        assertTrue(state.arenaEnemyHealth > 0f)
        assertEquals(listOf(0, 0), listOf(state.arenaProfile.wins, state.arenaProfile.losses))
        assertEquals(100, state.vCoins) // no clear, no victory
        assertTrue(events("arena_duel_end").isEmpty())
        assertTrue(app.shows("Game over"))
    }

    @Test
    fun aPushQueuedOnTheServerShowsOnceThroughThePoll() {
        AppDriver.server().queuePush(7, "Season 2", "New worlds!", 50)
        val manager = app.activity().getSystemService(NotificationManager::class.java)!!
        perform(ServerActions, ResumeGameAction.INSTANCE)
        val push = manager.activeNotifications.single { it.tag == "push" }.notification.extras
        assertEquals(listOf("Season 2", "New worlds! (+50 V-Coins)"), listOf(push.getString("android.title"), push.getString("android.text")))
        // Seen once: the next poll, after the player swiped it away, leaves it gone.
        manager.cancelAll()
        perform(ServerActions, ResumeGameAction.INSTANCE)
        assertTrue(manager.activeNotifications.isEmpty())
    }

    @Test
    fun screensKeepWhatTheyShowWhenTheServerDoesNotAnswer() {
        val before = vm.uiState.value
        AppDriver.server().stop()
        perform(ServerActions, RefreshLeaderboardAction("CLASSIC"))
        perform(ServerActions, DefaultGameAction.INSTANCE)
        perform(ServerActions, ActionSingletonD)
        perform(ServerActions, SubmitDailyChallenge(3000, 40))
        vm.dispatchEffect(ExitToMenuEvent.INSTANCE)
        app.await({ vm.uiState.value.isTournamentDialogOpen && !vm.uiState.value.isTournamentLoading }, "the tournament never loaded")
        val after = vm.uiState.value
        assertFalse(after.isLeaderboardLoading)
        assertEquals(before.classicLeaderboard, after.classicLeaderboard)
        assertEquals(before.dailyChallengeData, after.dailyChallengeData)
        assertEquals(listOf(before.arenaProfile, before.arenaLeaderboard), listOf(after.arenaProfile, after.arenaLeaderboard))
        assertEquals(before.tournamentData, after.tournamentData)
        assertTrue(app.shows("Play"))
    }
}
