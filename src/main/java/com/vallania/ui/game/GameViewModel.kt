package com.vallania.ui.game

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ads.tuning.AppPreferences
import app.analytics.AnalyticsLogger
import com.vallania.audio.SoundSynth
import com.vallania.core.engine.BlockShape
import com.vallania.core.engine.GameEngine
import com.vallania.core.engine.GameState
import com.vallania.core.engine.GridState
import com.vallania.core.engine.BoardCell
import com.vallania.core.engine.Position
import com.vallania.core.engine.ShapeCatalogue
import com.vallania.data.api.VallaNiaApiClient
import com.vallania.data.api.RemoteConfigData
import com.vallania.data.db.LevelDao
import com.vallania.data.model.TournamentData
import com.vallania.ui.arena.ArenaProfileData
import com.vallania.ui.battlepass.PulsePassData
import com.vallania.ui.daily.DailyChallengeData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.math.max
import kotlin.random.Random

/**
 * Holds the game screen state and drives gameplay, arena duels and level progress.
 */
class GameViewModel(
    private val context: Context,
    private val preferencesManager: AppPreferences,
    private val levelDao: LevelDao,
    private val apiClient: VallaNiaApiClient,
    private val analyticsManager: AnalyticsLogger
) : ViewModel() {

    /**
     * Arguments are positional, so their order must match the GameUiState constructor exactly. The
     * device id is the model name with spaces replaced, for example "Model X" becomes
     * "dev_Model_X".
     */
    private val _uiState = MutableStateFlow(
        GameUiState(
            GameMode.CLASSIC_GAME,
            GameState(),
            null,
            true,
            emptyList(),
            100,
            "NEON",
            setOf("NEON"),
            0,
            emptyList(),
            "PulsePlayer",
            "robot",
            null,
            "dev_" + Build.MODEL.replace(" ", "_"),
            0.4f,
            true,
            1.0f,
            true,
            true,
            0,
            RemoteConfigData(),
            true,
            true,
            "system",
            false,
            false,
            "PRIVACY",
            emptyList(),
            emptyList(),
            false,
            DailyChallengeData(),
            PulsePassData(),
            ArenaProfileData(),
            emptyList(),
            false,
            false,
            false,
            1.0f,
            0,
            listOf(2, 4, 3, 5, 2, 1),
            null,
            false,
            TournamentData(),
            false,
            false,
            false
        )
    )
    val uiState: StateFlow<GameUiState> = _uiState.asStateFlow()

    private var levelJob: Job? = null
    private var timerJob: Job? = null

    private fun restartLevelJob() {
        // Cancelling first keeps exactly one ticker alive. Two loops would deliver double Tick
        // actions.
        levelJob?.cancel()
        levelJob = viewModelScope.launch {
            while (true) {
                delay(700)
                dispatchEffect(GameAction.Tick)
            }
        }
    }

    private fun restartTimerJob() {
        timerJob?.cancel()
        timerJob = viewModelScope.launch {
            while (true) {
                delay(1000)
                dispatchEffect(GameAction.UpdateTimer)
            }
        }
    }

    init {
        // Observe adventure levels
        viewModelScope.launch {
            levelDao.getAllLevels().collect { adventureLevels ->
                dispatchEffect(GameAction.LevelsLoaded(adventureLevels))
            }
        }

        // Collect global app events
        viewModelScope.launch {
            app.events.AppEventManager.eventFlow.collect { event ->
                dispatchEffect(GameAction.HandleGlobalEvent(event))
            }
        }

        // Collect app settings changes
        viewModelScope.launch {
            app.events.AppEventManager.settingsFlow.collect { settings ->
                dispatchEffect(GameAction.UpdatePreferences(settings))
            }
        }

        // Post coach advice when score events report clears or combos
        viewModelScope.launch {
            com.vallania.core.score.ScoreEventBus.feedEvents.collect { logEntry ->
                val isGamma = logEntry.contains("Line Cleared:")
                val isDelta = logEntry.contains("Combo:") || logEntry.contains("Dual Power Meter:") || logEntry.contains("Blitz:")
                
                if (isGamma || isDelta) {
                    // Combo-style events take precedence when a log entry matches both kinds.
                    val adviceText = if (isDelta) {
                        "Axis Tip: Aim for diagonal lines and maintain streaks > 5 to escalate compounded scoring multipliers! 🚀💎"
                    } else {
                        "Axis Tip: Cleared a line! Practice sweeping board corners to avoid webs and failures. 🎖️✨"
                    }
                    
                    dispatchEffect(GameAction.PostCoachAdvice(adviceText))
                }
            }
        }

        // Read persisted flags and state
        viewModelScope.launch {
            preferencesManager.highScoreFlow.collect { highScore ->
                dispatchEffect(GameAction.UpdatePreferences(highScore))
            }
        }
        viewModelScope.launch {
            preferencesManager.labelsVisibleFlow.collect { visible ->
                dispatchEffect(GameAction.UpdatePreferences(visible))
            }
        }
        viewModelScope.launch {
            preferencesManager.privacyLevelFlow.collect { level ->
                dispatchEffect(GameAction.UpdatePreferences(level))
            }
        }
        viewModelScope.launch {
            preferencesManager.isHapticMutedFlow.collect { muted ->
                dispatchEffect(GameAction.UpdatePreferences(muted))
            }
        }
        viewModelScope.launch {
            preferencesManager.rivBondLevelFlow.collect {
                dispatchEffect(GameAction.LogAnalyticsEvent)
            }
        }
        viewModelScope.launch {
            preferencesManager.hasPlayedIntroFlow.collect {
                dispatchEffect(GameAction.AuthenticateUser())
            }
        }
        viewModelScope.launch {
            preferencesManager.profileNameFlow.collect {
                dispatchEffect(GameAction.SetUsername(it))
            }
        }
        viewModelScope.launch {
            preferencesManager.selectedAvatarFlow.collect {
                dispatchEffect(GameAction.SetAvatar(it))
            }
        }

        // Collect theme, total stars and highest unlocked level
        viewModelScope.launch {
            // Null totals from the database fall back to 0 stars and level 1 unlocked, so the
            // first level is always playable.
            combine(
                preferencesManager.themeColorFlow,
                levelDao.getTotalStarsFlow().map { it ?: 0 },
                levelDao.getMaxUnlockedLevelFlow().map { it ?: 1 }
            ) { theme, stars, unlocked ->
                Triple(theme, stars, unlocked)
            }.collect { (theme, stars, unlocked) ->
                dispatchEffect(GameAction.ProgressLoaded(theme, stars, unlocked))
            }
        }

        // Apply the sound effect mute setting
        viewModelScope.launch {
            // Muting is applied directly to the shared SoundSynth instance rather than through UI
            // state.
            preferencesManager.isSfxMutedFlow.collect { isSfxMuted ->
                if (isSfxMuted) {
                    SoundSynth.getInstance().muteSfx()
                } else {
                    SoundSynth.getInstance().unmuteSfx()
                }
            }
        }

        // Collect the path highlight setting
        viewModelScope.launch {
            preferencesManager.isPathHighlightActiveFlow.collect {
                dispatchEffect(GameAction.UpdatePreferences(it))
            }
        }

        // Collect the equipped power
        viewModelScope.launch {
            preferencesManager.equippedPowerFlow.collect {
                dispatchEffect(GameAction.EquipPower(it))
            }
        }

        // Set up the starting grid and hand
        viewModelScope.launch(Dispatchers.IO) {
            // Row 11 is the bottom row of the 12-row grid.
            val initialGrid = buildGridState("0,2,1;0,3,1;11,4,1", "")

            val initialHand = listOf(
                pickRandomShape(),
                pickRandomShape(),
                pickRandomShape()
            )

            dispatchEffect(GameAction.InitializeGame(
                GameState(
                    grid = initialGrid,
                    activeShapes = initialHand,
                    streakMultiplier = 2,
                    comboStreak = 0,
                    isGameOver = false,
                    isRevivalUsed = false
                ),
                isDailyChallenge = false,
                gamesPerDay = 3
            ))
        }

        // Seed the default grid layout
        viewModelScope.launch {
            val baseSeeds = mutableListOf<Seeds>()
            
            baseSeeds.add(Seeds(2, 1, 3))
            baseSeeds.add(Seeds(2, 4, 3))
            baseSeeds.add(Seeds(3, 0, 1))
            baseSeeds.add(Seeds(3, 1, 1))
            baseSeeds.add(Seeds(3, 2, 1))
            baseSeeds.add(Seeds(8, 2, 6))
            baseSeeds.add(Seeds(8, 3, 6))
            baseSeeds.add(Seeds(8, 4, 6))
            baseSeeds.add(Seeds(8, 5, 6))
            baseSeeds.add(Seeds(8, 6, 6))
            baseSeeds.add(Seeds(11, 0, 1))
            baseSeeds.add(Seeds(11, 1, 1))
            baseSeeds.add(Seeds(11, 2, 1))
            baseSeeds.add(Seeds(11, 3, 1))

            // Produces "row,col,multiplier" entries joined by ";", for example "2,1,3;2,4,3;...",
            // the same format buildGridState parses.
            val seedString = baseSeeds.map { "${it.row},${it.col},${it.multiplier}" }.joinToString(";")
            _uiState.update { it.copy(currentGridSeed = seedString, statusMessage = "Coach: Jump up and trigger a fever score modifier! 🚀💎") }
        }

        // Load player currency, streaks and owned items
        viewModelScope.launch {
            // The six-flow combine passes values as an array, so each cast depends on the order of
            // the flows listed. Reordering them breaks the casts at runtime.
            combine(
                preferencesManager.coinsFlow,
                preferencesManager.lifetimeCoinsFlow,
                preferencesManager.consecutiveReturnDaysFlow,
                preferencesManager.personalBestDailyFlow,
                preferencesManager.ownedSkinsFlow,
                preferencesManager.equippedPowerFlow
            ) { data ->
                PlayerStateData(
                    coins = data[0] as Int,
                    lifetimeCoins = data[1] as Int,
                    consecutiveDays = data[2] as Int,
                    personalBestDaily = data[3] as Int,
                    ownedSkins = data[4] as Set<String>,
                    equippedPower = data[5] as String,
                    equippedSkin = "",
                    equippedEffect = ""
                )
            }.collect { sessions ->
                _uiState.update { current ->
                    current.copy(
                        coins = sessions.coins,
                        lifetimeCoins = sessions.lifetimeCoins,
                        consecutiveReturnDays = sessions.consecutiveDays,
                        ownedSkins = sessions.ownedSkins,
                        selectedPower = sessions.equippedPower,
                        selectedSkin = sessions.equippedSkin,
                        selectedEffect = sessions.equippedEffect
                    )
                }
            }
        }

        // Load the stored user id
        viewModelScope.launch(Dispatchers.IO) {
            // An empty stored id falls back to "anonymous_id", so downstream code never receives
            // an empty user id.
            val uid = preferencesManager.userIdFlow.first().ifEmpty { "anonymous_id" }
            dispatchEffect(GameAction.UserIdLoaded(uid))
        }

        // Dispatched at construction, so privacy is treated as accepted without any user action in
        // this class.
        dispatchEffect(GameAction.PrivacyAccepted)
    }

    /**
     * Reacts to a game state change: analytics, arena duel damage, rewards and level completion.
     */
    private fun onStateUpdated(prevState: GameState, state: GameState) {
        // Logged only on the transition into fever mode, not on every state change while it lasts.
        if (state.isFeverMode && !prevState.isFeverMode) {
            try {
                val bundle = Bundle()
                bundle.putLong("multiplier", 5)
                analyticsManager.firebaseAnalytics.logEvent("fever_overdrive", bundle)
                Log.d("VallaNiaAnalytics", "Logged event: fever_overdrive -> $bundle")
            } catch (e: Exception) {
                Log.e("VallaNiaAnalytics", "Failed to log event: fever_overdrive", e)
            }
        }

        // Stops the 700 ms tick and the 1 s timer so no further Tick or UpdateTimer actions arrive
        // after the run ends.
        if (state.isGameOver || state.isLevelCleared) {
            levelJob?.cancel()
            levelJob = null
            timerJob?.cancel()
            SoundSynth.getInstance().stopMusic()
        }

        if (_uiState.value.isArenaDuelMode) {
            // nextInt's upper bound is exclusive, so the opponent gains 15..44 points on every
            // state change while a duel is active, whether or not the player scored.
            val addedScore = Random.nextInt(15, 45)
            val newEnemyScore = _uiState.value.arenaEnemyScore + addedScore
            // Escalate opponent's grid filling level adversarially
            val escalationX = Random.nextInt(0, 6)
            // Columns are only changed when the fill list holds exactly 6 entries, so an empty
            // default list stays empty. Random column indices 0..5 depend on that size.
            val newEnemyGrid = _uiState.value.arenaEnemyGridFill.toMutableList()
            if (newEnemyGrid.size == 6) {
                val randomOffset = if (Random.nextBoolean()) 1 else -1
                newEnemyGrid[escalationX] = (newEnemyGrid[escalationX] + randomOffset).coerceIn(1, 6)
            }

            if (state.score > prevState.score) {
                // Compute damage against opponent
                val linesCleared = state.grid.cells.count { row -> row.all { it.isFilled } }
                // Damage grows by 0.25 per combo step and is clamped to 0.15..0.50. For example,
                // combo 0 deals 0.25 and shows "-25% PV", while combo 3 gives 1.0, which is capped
                // to 0.50.
                val compoundedAttack = (state.comboStreak + 1) * 0.25f
                val dealt = compoundedAttack.coerceIn(0.15f, 0.50f)
                val newEnemyHealth = max(0f, _uiState.value.arenaEnemyHealth - dealt)
                
                // On successful clear, empty one column of the enemy grid
                val clearBottom = Random.nextInt(0, 6)
                // The cleared column is set to 0, below the 1..6 range used for escalation. Its
                // next escalation, 0+1 or 0-1, is then coerced up to 1.
                if (newEnemyGrid.size == 6) {
                    newEnemyGrid[clearBottom] = 0
                }

                val won = newEnemyHealth <= 0f
                var currentState: GameUiState
                var nextState: GameUiState
                // Retries until no other update lands between the read and the write. The copy is
                // rebuilt from the latest value each time, so concurrent changes to other fields
                // are kept, not overwritten.
                do {
                    currentState = _uiState.value
                    nextState = currentState.copy(
                        isTournamentDialogOpen = won,
                        arenaEnemyHealth = newEnemyHealth,
                        arenaEnemyScore = newEnemyScore,
                        arenaEnemyGridFill = newEnemyGrid,
                        arenaLastAttackMessage = "-${(dealt * 100).toInt()}% PV 💥"
                    )
                } while (!_uiState.compareAndSet(currentState, nextState))

                // A win stops the tick and timer jobs and the music, the same teardown as game
                // over, and awards a fixed 50 coins.
                if (won) {
                    levelJob?.cancel()
                    levelJob = null
                    timerJob?.cancel()
                    SoundSynth.getInstance().stopMusic()
                    SoundSynth.getInstance().play("jackpot")
                    analyticsManager.logEarnVirtualCurrency(50, "ARENA_VICTORY")
                    viewModelScope.launch {
                        preferencesManager.awardCoins(50)
                    }
                    dispatchEffect(GameAction.OpponentMoved(linesCleared + 3))
                }
            } else {
                var currentState: GameUiState
                var nextState: GameUiState
                do {
                    currentState = _uiState.value
                    nextState = currentState.copy(
                        arenaEnemyScore = newEnemyScore,
                        arenaEnemyGridFill = newEnemyGrid
                    )
                } while (!_uiState.compareAndSet(currentState, nextState))
            }
        }

        // Submit new local leaderboard High Score milestone
        if (_uiState.value.gameMode == GameMode.CLASSIC_GAME && state.score > prevState.highScore) {
            // Compared against the previous high score, so every further increase in a
            // record-setting run logs and saves again.
            try {
                val bundle = Bundle()
                bundle.putString("game_mode", "CLASSIC")
                bundle.putLong("score", state.score.toLong())
                analyticsManager.firebaseAnalytics.logEvent("post_score", bundle)
                Log.d("VallaNiaAnalytics", "Logged event: post_score -> $bundle")
            } catch (e: Exception) {
                Log.e("VallaNiaAnalytics", "Failed to log event: post_score", e)
            }
            viewModelScope.launch {
                preferencesManager.saveHighScore(state.score)
            }
        }

        // Process score increments
        if (state.score > prevState.score) {
            val pointsGained = state.score - prevState.score
            // Coins are half the points gained, with a floor of 1. For example, 7 points gives 3
            // coins and 1 point gives 1 coin.
            val creditsEarned = if (pointsGained / 2 < 1) 1 else pointsGained / 2

            viewModelScope.launch {
                preferencesManager.awardCoins(creditsEarned)
                preferencesManager.updatePiggyBank()
            }
        }

        // Intercept Daily Challenge milestone/failures
        if (_uiState.value.isDailyChallengeMode && state.isLevelCleared && !prevState.isLevelCleared) {
            // Each branch fires only on the transition into cleared or game over, so rewards and
            // completion are recorded once per run. A failed daily challenge still records score
            // and time but awards no coins.
            SoundSynth.getInstance().play("level_clear")
            val reward = _uiState.value.dailyChallengeData.rewardCoins
            analyticsManager.logEarnVirtualCurrency(reward, "DAILY_CHALLENGE")
            viewModelScope.launch {
                preferencesManager.awardCoins(reward)
                preferencesManager.completeDailyChallenge(state.score, state.elapsedSeconds)
            }
        } else if (_uiState.value.isDailyChallengeMode && state.isGameOver && !prevState.isGameOver) {
            viewModelScope.launch {
                preferencesManager.completeDailyChallenge(state.score, state.elapsedSeconds)
            }
        }
        if (_uiState.value.isTournamentGameMode && state.isGameOver && !prevState.isGameOver) {
            try {
                val bundle = Bundle()
                bundle.putLong("score", state.score.toLong())
                analyticsManager.firebaseAnalytics.logEvent("tournament_submit", bundle)
                Log.d("VallaNiaAnalytics", "Logged event: tournament_submit -> $bundle")
            } catch (e: Exception) {
                Log.e("VallaNiaAnalytics", "Failed to log event: tournament_submit", e)
            }
            viewModelScope.launch(Dispatchers.IO) {
                apiClient.submitTournamentEntry(state.score)
            }
        }

        // Level fulfilled completion
        if (!_uiState.value.isDailyChallengeMode && _uiState.value.gameMode == GameMode.ADVENTURE_GAME && state.isLevelCleared && !prevState.isLevelCleared) {
            // Daily challenges are excluded so an adventure clear is never rewarded twice. Under
            // 60 s pays 150 coins, otherwise 100, and under 45 s also counts as a fast clear.
            SoundSynth.getInstance().play("level_clear")
            val fastClear = _uiState.value.gameTimeSeconds < 45
            val reward = if (_uiState.value.gameTimeSeconds < 60) 150 else 100
            analyticsManager.logEarnVirtualCurrency(reward, "ADVENTURE_LEVEL_CLEAR")
            viewModelScope.launch {
                preferencesManager.awardCoins(reward)
                preferencesManager.recordLevelClear(fastClear)
            }
        }
    }

    /**
     * Builds the 12x8 grid from "row,col,multiplier" seeds and "row,col" highlight coordinates.
     */
    private fun buildGridState(seed: String, coords: String): GridState {
        // The grid is 12 rows by 8 columns; the range checks below must match these sizes.
        val cells = MutableList(12) { MutableList(8) { BoardCell() } }
        if (seed.isNotEmpty()) {
            // Entries must have exactly three integer parts. Malformed or out-of-range entries are
            // skipped silently. For example, "0,2,1" marks row 0, column 2 with multiplier 1.
            seed.split(";").forEach { coordsPair ->
                val elements = coordsPair.split(",")
                if (elements.size == 3) {
                    val r = elements[0].toIntOrNull() ?: return@forEach
                    val c = elements[1].toIntOrNull() ?: return@forEach
                    val mult = elements[2].toIntOrNull() ?: return@forEach
                    if (r in 0 until 12 && c in 0 until 8) {
                        cells[r][c] = cells[r][c].copy(color = "#4DD0E1", multiplier = mult)
                    }
                }
            }
        }
        if (coords.isNotEmpty()) {
            coords.split(";").forEach { coordsPair ->
                val elements = coordsPair.split(",")
                if (elements.size == 2) {
                    val r = elements[0].toIntOrNull() ?: return@forEach
                    val c = elements[1].toIntOrNull() ?: return@forEach
                    if (r in 0 until 12 && c in 0 until 8) {
                        cells[r][c] = cells[r][c].copy(isHighlighted = true)
                    }
                }
            }
        }
        // Each row is copied to a read-only list so later edits to the working grid cannot reach
        // the returned state.
        return GridState(cells.map { it.toList() })
    }

    /**
     * Picks a random shape from the catalogue.
     */
    private fun pickRandomShape(): BlockShape {
        return ShapeCatalogue.getRandomShape(UUID.randomUUID().toString())
    }

    /**
     * Stores stars and high score for a cleared level, unlocks the next one and logs the result.
     */
    private suspend fun completeLevel(levelId: Int, score: Int, targetScore: Int) {
        // Any completion earns at least 1 star. With a target of 1000, 1500 or more gives 3 stars
        // and 1200 or more gives 2.
        val stars = if (score >= 1.5 * targetScore) 3 else if (score >= targetScore * 1.2) 2 else 1
        val level = levelDao.getLevelById(levelId) ?: return
        // Stars and high score only ever rise, so replaying a level worse keeps the best result.
        val updated = level.copy(isCompleted = true, stars = maxOf(level.stars, stars), highScore = maxOf(level.highScore, score))
        levelDao.updateLevel(updated)
        levelDao.unlockLevel(levelId + 1)
        
        // Six levels per world: levels 1..6 map to world 1 and level 7 to world 2.
        val pack = ((levelId - 1) / 6) + 1
        val durationSeconds = _uiState.value.gameTimeSeconds
        // Floored at 0 so exceeding the move limit never reports negative moves left.
        val movesLeft = maxOf(0, level.moveLimit - _uiState.value.gameState.movesMade)
        try {
            val bundle = Bundle()
            bundle.putLong("level", levelId.toLong())
            bundle.putString("level_name", "Level_$levelId")
            bundle.putLong("world_id", pack.toLong())
            bundle.putLong("score", score.toLong())
            bundle.putLong("stars_earned", stars.toLong())
            bundle.putLong("duration_seconds", durationSeconds.toLong())
            bundle.putLong("moves_left", movesLeft.toLong())
            bundle.putLong("success", 1L)
            analyticsManager.firebaseAnalytics.logEvent("level_end", bundle)
            Log.d("VallaNiaAnalytics", "Logged event: level_end -> $bundle")
        } catch (e: Exception) {
            Log.e("VallaNiaAnalytics", "Failed to log event: level_end", e)
        }
    }

    /**
     * Projects where the falling shape would land.
     */
    private fun projectGhostCells(state: GameState): Set<Position>? {
        // Null when nothing is falling, so no ghost is drawn.
        val shape = state.fallingShape ?: return null
        var tempRow = state.fallingRow
        
        // Cast down projection path
        while (tempRow < 12 - 1) {
            if (GameEngine.canPlaceBlock(state.grid, shape, tempRow + 1, state.fallingCol)) {
                tempRow += 1
            } else {
                break
            }
        }
        
        return shape.cells.map { cell ->
            Position(cell.row + tempRow, state.fallingCol + cell.col)
        }.toSet()
    }

    /**
     * Each action runs in its own coroutine on viewModelScope, which uses the main dispatcher, so
     * reducers run on the main thread even when dispatched from an IO coroutine. The game state is
     * captured before the reduce so that onStateUpdated can spot edge transitions such as entering
     * fever mode or first reaching game over.
     */
    fun dispatchEffect(action: GameAction) {
        viewModelScope.launch {
            val previous = _uiState.value.gameState
            _uiState.update { action.reduce(it) }
            onStateUpdated(previous, _uiState.value.gameState)
        }
    }
}
