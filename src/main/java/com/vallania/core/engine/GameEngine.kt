package com.vallania.core.engine

/**
 * The rules of the game. Each function takes a state and returns the next one; a move that is not
 * allowed returns the state unchanged. shapeSupplier hands out new shapes (a BlockShape each call).
 */
object GameEngine {
    internal const val ROWS = 12
    internal const val COLS = 8

    /**
     * True when every cell of the shape, anchored at (row, col), lies on the board on an empty cell.
     */
    fun canPlaceBlock(grid: GridState, shape: BlockShape, row: Int, col: Int): Boolean =
        shape.cells.all {
            val r = row + it.row
            val c = col + it.col
            r in 0 until ROWS && c in 0 until COLS && grid.getCell(r, c).isEmpty
        }

    /**
     * The preview shape starts falling at row 0, column 3 (a fresh shape when there is no preview),
     * and a fresh shape becomes the preview. The game is over when the shape can't be placed there.
     */
    fun spawnNextBlock(state: GameState, shapeSupplier: () -> Any?): GameState {
        val shape = state.nextShape ?: shapeSupplier() as BlockShape
        return enter(state.copy(nextShape = shapeSupplier() as BlockShape, hasUsedHoldThisTurn = false), shape)
    }

    fun moveLeft(state: GameState) = moveTo(state, state.fallingShape, state.fallingRow, state.fallingCol - 1)

    fun moveRight(state: GameState) = moveTo(state, state.fallingShape, state.fallingRow, state.fallingCol + 1)

    fun softDrop(state: GameState) = moveTo(state, state.fallingShape, state.fallingRow + 1, state.fallingCol)

    /**
     * A quarter turn clockwise about the same anchor, kept only where it fits.
     */
    fun rotate(state: GameState): GameState {
        val shape = state.fallingShape ?: return state
        val bottom = shape.cells.maxOf { it.row }
        val turned = shape.copy(cells = shape.cells.map { Position(it.col, bottom - it.row) }.toSet())
        return moveTo(state, turned, state.fallingRow, state.fallingCol)
    }

    /**
     * The shape falls as far as it can and locks there at once.
     */
    fun hardDrop(state: GameState, shapeSupplier: () -> Any?): GameState {
        val shape = state.fallingShape
        if (shape == null || !isPlaying(state)) return state
        var row = state.fallingRow
        while (canPlaceBlock(state.grid, shape, row + 1, state.fallingCol)) row++
        return lock(state.copy(fallingRow = row), shapeSupplier)
    }

    /**
     * One beat of the game clock: the shape falls a row, or locks when it can't. Fever time runs
     * down by the beat's length, and fever ends when it runs out.
     */
    fun tick(state: GameState, shapeSupplier: () -> Any?): GameState {
        val shape = state.fallingShape
        if (shape == null || !isPlaying(state)) return state
        val feverLeft = state.feverTimeRemainingMs - state.gameTickSpeedMs
        val timed = if (!state.isFeverMode) state
            else if (feverLeft > 0) state.copy(feverTimeRemainingMs = feverLeft)
            else state.copy(isFeverMode = false, feverTimeRemainingMs = 0, feverMultiplier = 1)
        return if (canPlaceBlock(state.grid, shape, state.fallingRow + 1, state.fallingCol))
            timed.copy(fallingRow = state.fallingRow + 1) else lock(timed, shapeSupplier)
    }

    /**
     * Puts the falling shape in the hold slot, once per turn. A shape already held comes back in
     * its place, else the next shape spawns.
     */
    fun hold(state: GameState, shapeSupplier: () -> Any?): GameState {
        val shape = state.fallingShape
        if (shape == null || !isPlaying(state) || state.hasUsedHoldThisTurn) return state
        val held = state.heldShape
        val swapped = if (held == null) spawnNextBlock(state, shapeSupplier) else enter(state, held)
        return swapped.copy(heldShape = shape, hasUsedHoldThisTurn = true)
    }

    /**
     * Uses one power-up of the type, if any is left and no bomb is armed. BOMB arms the falling
     * shape: when it lands it blasts the 3×3 square around each of its cells instead of settling.
     * LIGHTNING strikes the lowest row that holds a block as if the row were cleared. HAMMER smashes
     * the falling shape and the next one comes. MAGNET pulls in every gem that no ice holds.
     */
    fun usePowerUp(state: GameState, type: PowerUpType, shapeSupplier: () -> Any?): GameState {
        val left = when (type) {
            PowerUpType.BOMB -> state.bombsRemaining
            PowerUpType.LIGHTNING -> state.lightningsRemaining
            PowerUpType.HAMMER -> state.hammersRemaining
            PowerUpType.MAGNET -> state.magnetsRemaining
        }
        if (left <= 0 || !isPlaying(state) || state.activePowerUpMode != null) return state
        val cells = state.grid.cells.map { it.toMutableList() }
        return when (type) {
            PowerUpType.BOMB -> state.copy(bombsRemaining = left - 1, activePowerUpMode = PowerUpMode.BOMB_ACTIVE)
            PowerUpType.HAMMER -> spawnNextBlock(state.copy(hammersRemaining = left - 1), shapeSupplier)
            PowerUpType.LIGHTNING -> {
                val row = cells.indexOfLast { r -> r.any { it.isFilled } }
                val gems = hit(cells, (0 until COLS).map { Position(row, it) })
                state.copy(grid = GridState(cells), lightningsRemaining = left - 1, collectedGems = state.collectedGems + gems)
            }
            PowerUpType.MAGNET -> {
                var gems = 0
                for (r in cells) for (c in r.indices) if (r[c].hasGem && r[c].iceLayers == 0) {
                    r[c] = r[c].copy(hasGem = false)
                    gems++
                }
                state.copy(grid = GridState(cells), magnetsRemaining = left - 1, collectedGems = state.collectedGems + gems)
            }
        }
    }

    private fun isPlaying(state: GameState) = !state.isGameOver && !state.isLevelCleared

    private fun moveTo(state: GameState, shape: BlockShape?, row: Int, col: Int): GameState =
        if (shape == null || !isPlaying(state) || !canPlaceBlock(state.grid, shape, row, col)) state
        else state.copy(fallingShape = shape, fallingRow = row, fallingCol = col)

    private fun enter(state: GameState, shape: BlockShape) = state.copy(
        fallingShape = shape, fallingRow = 0, fallingCol = 3,
        isGameOver = state.isGameOver || !canPlaceBlock(state.grid, shape, 0, 3)
    )

    /**
     * Each hit cell loses one ice layer, or is emptied when none is left. Returns the gems freed.
     */
    private fun hit(cells: List<MutableList<BoardCell>>, positions: Collection<Position>): Int =
        positions.filter { it.row in 0 until ROWS && it.col in 0 until COLS }.count { (r, c) ->
            val cell = cells[r][c]
            cells[r][c] = if (cell.iceLayers > 1) cell.copy(iceLayers = cell.iceLayers - 1) else BoardCell()
            cell.hasGem && cell.iceLayers <= 1
        }

    /**
     * Settles the falling shape (or sets off the armed bomb), clears full rows where they stand and
     * scores only what it clears: 100 per row times the combo streak, 500 per row of one colour,
     * all times the fever multiplier. Each row adds 25 fever energy; at 100 fever starts
     * (x5 for 10 s). Ticks get 50 ms faster per 1000 points, down to 200 ms. Then the next shape
     * spawns, unless the level is cleared or, in adventure mode, the moves have run out.
     */
    private fun lock(state: GameState, shapeSupplier: () -> Any?): GameState {
        val shape = state.fallingShape!!
        val landed = shape.cells.map { Position(state.fallingRow + it.row, state.fallingCol + it.col) }
        val cells = state.grid.cells.map { it.toMutableList() }
        var gems = 0
        if (state.activePowerUpMode == PowerUpMode.BOMB_ACTIVE) {
            gems = hit(cells, landed.flatMap { p -> (-1..1).flatMap { dr -> (-1..1).map { Position(p.row + dr, p.col + it) } } }.toSet())
        } else {
            landed.forEach { cells[it.row][it.col] = cells[it.row][it.col].copy(filledColorHex = shape.colorHex) }
        }
        val full = cells.indices.filter { r -> cells[r].all { it.isFilled } }
        val mono = full.count { r -> cells[r].map { it.filledColorHex }.distinct().singleOrNull() != null }
        gems += hit(cells, full.flatMap { r -> (0 until COLS).map { Position(r, it) } })
        val combo = if (full.isEmpty()) 0 else state.comboStreak + 1
        val points = (100 * full.size * combo + 500 * mono) * state.feverMultiplier
        val energy = state.feverEnergy + 25f * full.size
        val feverStarts = !state.isFeverMode && energy >= 100f
        val score = state.score + points
        val settled = state.copy(
            grid = GridState(cells), fallingShape = null, score = score, comboStreak = combo,
            gameTickSpeedMs = maxOf(200L, 1000L - score / 1000 * 50L),
            movesMade = if (state.isAdventureMode) state.movesMade + 1 else state.movesMade,
            collectedGems = state.collectedGems + gems, activePowerUpMode = null,
            feverEnergy = if (feverStarts) 0f else minOf(100f, energy),
            isFeverMode = state.isFeverMode || feverStarts,
            feverMultiplier = if (feverStarts) 5 else state.feverMultiplier,
            feverTimeRemainingMs = if (feverStarts) 10_000L else state.feverTimeRemainingMs,
            monoColorBonusMsg = if (mono > 0) "+${500 * mono * state.feverMultiplier}" else null
        )
        return if (settled.isLevelCleared) settled
            else if (settled.isAdventureMode && settled.movesRemaining == 0) settled.copy(isGameOver = true)
            else spawnNextBlock(settled, shapeSupplier)
    }
}
