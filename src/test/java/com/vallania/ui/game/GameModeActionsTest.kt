package com.vallania.ui.game

import com.vallania.testing.PlayDriver
import com.vallania.testing.events
import com.vallania.testing.vm
import com.vallania.testing.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules of starting and leaving games, through the running app's view model: the classic game
 * goes on from the map until it is over, a retry replays the level played, and the result's "next
 * level" after the last level leads to the map.
 */
@RunWith(RobolectricTestRunner::class)
class GameModeActionsTest {
    private lateinit var app: AppDriver
    private val vm get() = app.vm
    private val state get() = vm.uiState.value

    @Before
    fun startApp() {
        app = PlayDriver.start()
    }

    private fun dispatch(action: GameAction) {
        vm.dispatchEffect(action)
        app.settle()
    }

    @Test
    fun theClassicGameGoesOnFromTheMapUntilItIsOver() {
        dispatch(ResumeEvent.INSTANCE)
        app.waitMs(2_000)
        val played = state.gameState
        app.tap("🗺️ Adventure").tap("Classic")
        assertEquals(played.grid, state.gameState.grid)
        // Its clock goes on, and it started once.
        assertTrue(state.gameTimeSeconds >= 2)
        assertEquals(1, events("level_start").size)

        while (!state.gameState.isGameOver) dispatch(ResumeEvent.INSTANCE)
        app.tap("🗺️ Adventure").tap("Classic")
        assertEquals(Screen.CLASSIC_GAME, state.currentScreen)
        assertEquals(0, state.gameState.score)
        assertTrue(state.canRevive)
    }

    @Test
    fun aRetryReplaysTheLevelAndNoLevelFollowsTheLast() {
        dispatch(StartAdventureLevel(state.levels.first { it.id == 4 }))
        dispatch(ResumeEvent.INSTANCE)
        dispatch(ConfirmEvent.INSTANCE)
        assertEquals(listOf(4, 0, 0), state.gameState.let { listOf(it.levelId, it.movesMade, it.score) })
        // Level 4's ice stands again.
        assertEquals(1, state.gameState.grid.cells[5][3].iceLayers)

        dispatch(StartAdventureLevel(state.levels.last()))
        dispatch(ShowSettingsEvent.INSTANCE)
        assertEquals(Screen.ADVENTURE_MAP, state.currentScreen)
    }
}
