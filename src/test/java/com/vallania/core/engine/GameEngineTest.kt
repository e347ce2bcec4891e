/*
 * Exercises GameEngine's state transitions on a grid of 12 rows by 8 columns. The transitions
 * covered are moves, ticks, drops and locking, row clears with scoring, combo and fever, hold,
 * power-ups, spawning and the adventure end conditions. Each call takes a GameState and returns a
 * new one. Where a move can't happen, the same instance comes back, which assertSame checks. The
 * shapes are a one-cell dot and a four-cell bar, and the supply lambda hands out the dot every
 * time, so whatever spawns after a lock is known in advance.
 */
package com.vallania.core.engine

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class GameEngineTest {
    private val dot = ShapeCatalogue.INSTANCE.createShape(ShapeType.MONOMINO, "dot")
    private val bar = ShapeCatalogue.INSTANCE.createShape(ShapeType.TETRAMINO_I_V, "bar")
    /**
     * Feeds the next-shape queue; returning the dot on each call makes every shape after a lock
     * predictable.
     */
    private val supply: () -> Any? = { dot }
    private val block = BoardCell("#6B3EFA")

    /**
     * Builds the grid rows first, then columns; any position not listed is an empty BoardCell. If
     * a position is repeated, the later pair wins, since toMap keeps the last value.
     */
    private fun gridOf(vararg cells: Pair<Position, BoardCell>): GridState {
        val byPosition = cells.toMap()
        return GridState(List(12) { r -> List(8) { c -> byPosition[Position(r, c)] ?: BoardCell() } })
    }

    /** Row 11 holds a block in every column but 7, with the given cells put over it. */
    private fun bottomRowBut7(vararg cells: Pair<Position, BoardCell>) =
        gridOf(*((0..6).map { Position(11, it) to block } + cells).toTypedArray())

    /** The dot falls in column 7 of the bottom row, the only gap. */
    private fun dropInGap(state: GameState) =
        GameEngine.hardDrop(state.copy(fallingShape = dot, fallingRow = 0, fallingCol = 7), supply)

    @Test
    fun wallsAndFilledCellsBlockTheShape() {
        val atLeftWall = GameState(fallingShape = bar, fallingCol = 0)
        // At column 0 a left move is refused, and the same state object comes back.
        assertSame(atLeftWall, GameEngine.moveLeft(atLeftWall))
        assertEquals(1, GameEngine.moveRight(atLeftWall).fallingCol)
        // An ice cell at row 4, column 3 blocks the bar, so soft drop returns the same state; ice
        // counts as an occupied cell.
        val onIce = GameState(grid = gridOf(Position(4, 3) to BoardCell(iceLayers = 1)), fallingShape = bar)
        assertSame(onIce, GameEngine.softDrop(onIce))
        val nearRightWall = GameState(fallingShape = bar, fallingCol = 5)
        // At column 5 the bar, turned flat, would need columns 5 to 8, past the last column 7, so
        // rotation is refused.
        assertSame(nearRightWall, GameEngine.rotate(nearRightWall))
        // Rotated at column 0, all four cells lie in row 0, so the turn makes the bar horizontal.
        assertEquals(setOf(0), GameEngine.rotate(atLeftWall).fallingShape!!.cells.map { it.row }.toSet())
    }

    @Test
    fun tickLowersTheShapeAndLocksItWhenItCannotFall() {
        // The dot starts at row 10. One tick moves it to row 11, the bottom; the next tick finds
        // no room below and locks it.
        val state = GameState(fallingShape = dot, fallingRow = 10, nextShape = bar)
        val lowered = GameEngine.tick(state, supply)
        assertEquals(11, lowered.fallingRow)
        val locked = GameEngine.tick(lowered, supply)
        assertEquals("#FF2A85", locked.grid.getCell(11, 3).filledColorHex)
        // Locking promotes nextShape to the falling shape and restarts it at row 0.
        assertSame(bar, locked.fallingShape)
        assertEquals(0, locked.fallingRow)
        // A shape that clears nothing scores nothing.
        assertEquals(0, locked.score)
    }

    @Test
    fun fullRowClearsScoresThawsOneIceLayerAndFreesGems() {
        // The bottom row is full except column 7, with a gem at column 2 and two-layer ice at
        // column 5. A separate block sits above at row 10, column 0.
        val grid = bottomRowBut7(Position(11, 2) to BoardCell("#6B3EFA", hasGem = true),
            Position(11, 5) to BoardCell(iceLayers = 2), Position(10, 0) to block)
        val after = dropInGap(GameState(grid = grid, score = 999))
        assertEquals(1, after.grid.getCell(11, 5).iceLayers)
        assertTrue((0..7).filter { it != 5 }.all { after.grid.getCell(11, it).isEmpty })
        // The block at row 10 stays where it was after the row below clears.
        assertTrue(after.grid.getCell(10, 0).isFilled)
        assertEquals(1, after.collectedGems)
        // One line at a streak of 0 is worth 100, added to the 999 already scored.
        assertEquals(999 + 100, after.score)
        assertEquals(1, after.comboStreak)
        assertEquals(950L, after.gameTickSpeedMs)
        // A drop that clears nothing resets a streak of 2 to 0.
        assertEquals(0, dropInGap(GameState(grid = gridOf(), comboStreak = 2)).comboStreak)
    }

    @Test
    fun comboFeverAndOneColourRowsRaiseThePoints() {
        val streak = dropInGap(GameState(grid = bottomRowBut7(), comboStreak = 2, isFeverMode = true, feverMultiplier = 5))
        // A streak of 2 makes this clear the third in a row: 100 × 3, times fever multiplier 5,
        // gives 1500.
        assertEquals(100 * 3 * 5, streak.score)
        // Starting at 75 energy, this single clear is enough to switch fever on at multiplier 5
        // and empty the gauge.
        val filled = dropInGap(GameState(grid = bottomRowBut7(), feverEnergy = 75f))
        assertTrue(filled.isFeverMode)
        assertEquals(5, filled.feverMultiplier)
        assertEquals(0f, filled.feverEnergy)
        // With 500 ms of fever left, one tick ends fever and the multiplier falls back to 1.
        val ending = GameEngine.tick(filled.copy(feverTimeRemainingMs = 500), supply)
        assertFalse(ending.isFeverMode)
        assertEquals(1, ending.feverMultiplier)
        // Repaints every filled cell in the dot's colour, so once the dot fills the gap the whole
        // row is one colour.
        val oneColour = bottomRowBut7().cells.map { row ->
            row.map { if (it.isFilled) BoardCell(dot.colorHex) else it } }
        val bonus = dropInGap(GameState(grid = GridState(oneColour)))
        // A one-colour row adds a 500 bonus to the line's 100 and reports it as "+500".
        assertEquals(100 + 500, bonus.score)
        assertEquals("+500", bonus.monoColorBonusMsg)
    }

    @Test
    fun holdWorksOncePerTurn() {
        // Spawning takes the bar from nextShape and draws the dot from supply as the new next
        // shape.
        val state = GameEngine.spawnNextBlock(GameState(nextShape = bar), supply)
        val held = GameEngine.hold(state, supply)
        assertSame(bar, held.heldShape)
        assertSame(dot, held.fallingShape)
        // A second hold in the same turn is refused, and the state is returned unchanged.
        assertSame(held, GameEngine.hold(held, supply))
        val nextTurn = GameEngine.hardDrop(held, supply)
        // After a hard drop locks a shape, hold works again and swaps the held bar back in.
        assertSame(bar, GameEngine.hold(nextTurn, supply).fallingShape)
    }

    @Test
    fun powerUpsDoWhatTheirNamesSay() {
        // The cells are a gem in a filled cell at (11,0), a block at (11,6), a free gem at (5,5),
        // and a gem under one ice layer at (6,6).
        val grid = gridOf(Position(11, 0) to BoardCell("#6B3EFA", hasGem = true), Position(11, 6) to block,
            Position(5, 5) to BoardCell(hasGem = true), Position(6, 6) to BoardCell(iceLayers = 1, hasGem = true))
        val state = GameState(grid = grid, fallingShape = bar, fallingRow = 0, fallingCol = 0, nextShape = dot)

        // The bomb arms instead of firing at once, and one bomb is taken, leaving 1.
        val armed = GameEngine.usePowerUp(state, PowerUpType.BOMB, supply)
        assertEquals(PowerUpMode.BOMB_ACTIVE, armed.activePowerUpMode)
        assertEquals(1, armed.bombsRemaining)
        // Dropped at column 1, the armed bomb empties (11,0) and (11,1), frees that gem and
        // disarms itself.
        val blasted = GameEngine.hardDrop(armed.copy(fallingCol = 1), supply)
        assertTrue(blasted.grid.getCell(11, 0).isEmpty && blasted.grid.getCell(11, 1).isEmpty)
        assertEquals(1, blasted.collectedGems)
        assertNull(blasted.activePowerUpMode)

        // Lightning fires at once, emptying all of row 11 and collecting the gem there.
        val struck = GameEngine.usePowerUp(state, PowerUpType.LIGHTNING, supply)
        assertTrue((0..7).all { struck.grid.getCell(11, it).isEmpty })
        assertEquals(1, struck.collectedGems)

        // The hammer swaps the falling bar for the next shape and spends the last hammer. With
        // none left, a second use returns the same state.
        val smashed = GameEngine.usePowerUp(state, PowerUpType.HAMMER, supply)
        assertSame(dot, smashed.fallingShape)
        assertEquals(0, smashed.hammersRemaining)
        assertSame(smashed, GameEngine.usePowerUp(smashed, PowerUpType.HAMMER, supply))

        // The magnet takes two gems, the free one and the one at (11,0), and leaves the gem under
        // ice at (6,6).
        val pulled = GameEngine.usePowerUp(state, PowerUpType.MAGNET, supply)
        assertEquals(2, pulled.collectedGems)
        assertTrue(pulled.grid.getCell(6, 6).hasGem)
    }

    @Test
    fun blockedSpawnEndsTheGame() {
        // A block at (0,3) is where the spawned shape enters, so spawning ends the game.
        val state = GameEngine.spawnNextBlock(GameState(grid = gridOf(Position(0, 3) to block)), supply)
        assertTrue(state.isGameOver)
    }

    @Test
    fun adventureEndsWhenClearedOrOutOfMoves() {
        // The clear gives exactly the 100-point target, and it frees the one gem at column 1 that
        // the level asks for.
        val adventure = GameState(grid = bottomRowBut7(Position(11, 1) to BoardCell("#6B3EFA", hasGem = true)),
            isAdventureMode = true, targetScore = 100, targetGems = 1, moveLimit = 5)
        val cleared = dropInGap(adventure)
        // Meeting both targets clears the level without a game over, and no new shape is left
        // falling.
        assertTrue(cleared.isLevelCleared)
        assertFalse(cleared.isGameOver)
        assertNull(cleared.fallingShape)
        // On an empty grid the drop clears nothing, but it is move 5 of a limit of 5, so the game
        // ends.
        val outOfMoves = dropInGap(adventure.copy(grid = gridOf(), movesMade = 4))
        assertEquals(5, outOfMoves.movesMade)
        assertTrue(outOfMoves.isGameOver)
    }
}
