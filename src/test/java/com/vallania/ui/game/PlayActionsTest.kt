package com.vallania.ui.game

import com.vallania.core.engine.PowerUpType
import com.vallania.testing.PlayDriver
import com.vallania.testing.events
import com.vallania.testing.vm
import com.vallania.testing.AppDriver
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The rules the play actions rest on, through the running app's view model (its classic game is
 * on): a revive used once, power-up counts running out, and the HOLD box and the round centre pad
 * (DispatchIfActive's two variants) doing each its own move.
 */
@RunWith(RobolectricTestRunner::class)
class PlayActionsTest {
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

    /** Hard drops where the shapes enter, until the next one finds no room. */
    private fun dropUntilGameOver() {
        while (!state.gameState.isGameOver) dispatch(ResumeEvent.INSTANCE)
    }

    @Test
    fun aReviveIsUsedOnce() {
        dropUntilGameOver()
        val over = state.gameState
        dispatch(RestartGameAction.INSTANCE)
        // The game goes on with its score; the top of the board is cleared for the shape that found no room.
        assertFalse(state.gameState.isGameOver)
        assertFalse(state.canRevive)
        assertEquals(over.score, state.gameState.score)
        assertEquals(over.fallingShape, state.gameState.fallingShape)
        assertTrue(state.gameState.grid.cells.take(6).all { row -> row.all { it.isEmpty } })

        dropUntilGameOver()
        val again = state.gameState.grid
        dispatch(RestartGameAction.INSTANCE)
        assertTrue(state.gameState.isGameOver)
        assertEquals(again, state.gameState.grid)
    }

    @Test
    fun powerUpCountsRunOut() {
        dispatch(UsePowerUp(PowerUpType.HAMMER))
        assertEquals(0, state.gameState.hammersRemaining)
        val spent = state
        dispatch(UsePowerUp(PowerUpType.HAMMER))
        assertEquals(spent, state)
        assertEquals(listOf("HAMMER"), events("power_up_used").map { it.params.getString("power_up_type") })
        // Its button is off once none is left.
        assertFalse(app.view().root.findAll(null).first { it.onClick != null && it.allText().contains("MARTEAU") }.enabled)
    }

    @Test
    fun holdBoxHoldsAndTheRoundPadDropsHard() {
        val first = state.gameState.fallingShape
        assertNull(state.gameState.heldShape)
        app.tap("HOLD")
        assertEquals(first, state.gameState.heldShape)

        val falling = state.gameState.fallingShape!!
        val column = state.gameState.fallingCol
        PlayDriver.hardDrop(app)
        // It settles on the bottom row at once (no row cleared, no points).
        assertEquals(0, state.gameState.score)
        val bottom = falling.cells.maxOf { it.row }
        assertTrue(falling.cells.all { state.gameState.grid.cells[11 - bottom + it.row][column + it.col].filledColorHex == falling.colorHex })
    }
}
