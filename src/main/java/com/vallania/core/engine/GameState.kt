/*
 * Immutable snapshot of a falling-block game: board, falling and next shapes, score, adventure
 * goals, power-up counts, hold slot and fever state. Changes are made by copying with new values.
 */
package com.vallania.core.engine

data class GameState(
    val grid: GridState = GridState(),
    val fallingShape: BlockShape? = null,
    val nextShape: BlockShape? = null,
    val fallingRow: Int = 0,
    val fallingCol: Int = 3,
    val gameTickSpeedMs: Long = 1000L,
    val score: Int = 0,
    val highScore: Int = 0,
    val comboStreak: Int = 0,
    val isGameOver: Boolean = false,

    // Adventure mapping
    val isAdventureMode: Boolean = false,
    val levelId: Int? = null,
    val theme: GameTheme = GameTheme.CLASSIC,
    val targetScore: Int = 0,
    val moveLimit: Int = 0,
    val movesMade: Int = 0,
    val targetGems: Int = 0,
    val collectedGems: Int = 0,
    val bombsRemaining: Int = 2,
    val hammersRemaining: Int = 1,
    val lightningsRemaining: Int = 2,
    val magnetsRemaining: Int = 1,
    val activePowerUpMode: PowerUpMode? = null,

    // Hold slot
    val heldShape: BlockShape? = null,
    val hasUsedHoldThisTurn: Boolean = false,

    // FEVER Mode Bar & Power States
    val feverEnergy: Float = 0f,
    val isFeverMode: Boolean = false,
    val feverTimeRemainingMs: Long = 0,
    val feverMultiplier: Int = 1,
    val monoColorBonusMsg: String? = null
) {
    /**
     * Outside adventure mode this is a fixed 999. In adventure mode it is the limit minus moves
     * made, never below zero: a limit of 20 with 23 moves made gives 0.
     */
    val movesRemaining: Int
        get() = if (isAdventureMode) maxOf(0, moveLimit - movesMade) else 999

    /**
     * Both goals must hold: a score of 500 against a target of 500 with 2 of 3 gems is not
     * cleared. A gem target of 0 always passes.
     */
    val isLevelCleared: Boolean
        get() = isAdventureMode && score >= targetScore && collectedGems >= targetGems
}
