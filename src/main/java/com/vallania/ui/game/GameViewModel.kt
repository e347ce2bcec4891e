/*
 * Keeps one MutableStateFlow of GameUiState as the game screen's state and sends each dispatched
 * GameAction through it. dispatchEffect applies the reducer of the family that familyOf picks for
 * the action. It then hands the game state from before and after to onStateUpdated, and last runs
 * that family's perform step. onStateUpdated turns state transitions into side effects: stopping
 * the tick and timer jobs, advancing an arena duel, logging analytics, awarding coins and
 * completing levels. The init block feeds stored preferences and the level table into the state
 * through collectors, starts the classic game with the stored record and opens the session.
 */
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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.util.UUID
import kotlin.math.max
import kotlin.random.Random

/**
 * Holds the game screen state and drives gameplay, arena duels and level progress.
 */
class GameViewModel(
    val context: Context,
    private val preferencesManager: AppPreferences,
    @JvmField val levelDao: LevelDao,
    val apiClient: VallaNiaApiClient,
    private val analyticsManager: AnalyticsLogger
) : ViewModel() {

    /** The preferences and the analytics under the names the action files use. */
    val preferences: AppPreferences get() = preferencesManager
    val analytics: AnalyticsLogger get() = analyticsManager

    /**
     * The initial state is built positionally, so each value binds to GameUiState's constructor
     * parameters in declaration order; inserting or reordering a parameter there shifts every
     * value below it. The Build.MODEL string has its spaces turned into underscores, so a model
     * "Pixel 7" gives "dev_Pixel_7".
     */
    @JvmField val _uiState = MutableStateFlow(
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
    /**
     * This is the same object as _uiState under a second name, not a read-only view, so a write
     * through either name reaches the screen.
     */
    @JvmField val uiState: MutableStateFlow<GameUiState> = _uiState

    /** The state as the screen reads it. */
    @JvmField val publicUiState: StateFlow<GameUiState> = _uiState.asStateFlow()

    /** The stored classic record, for the map's profile (a game's own highScore is the record it began with). */
    @JvmField val storedHighScore: StateFlow<Any?> = preferencesManager.highScoreFlow.stateIn(viewModelScope, SharingStarted.Eagerly, 0)

    /**
     * Holds the running gameTickLoop coroutine; it is cancelled and cleared when a game ends or an
     * arena duel is won, and replaced by restartLevelJob.
     */
    private var levelJob: Job? = null
    /**
     * Holds the running scoreTickLoop coroutine; onStateUpdated cancels it without clearing the
     * field, and cancelling a job that has already finished does nothing.
     */
    private var timerJob: Job? = null

    /**
     * Cancelling before launching keeps two tick loops from running at once; cancellation is
     * cooperative, so the old loop stops at its next suspension point.
     */
    internal fun restartLevelJob() {
        levelJob?.cancel()
        levelJob = viewModelScope.launch { gameTickLoop() }
    }

    /**
     * Same pattern as restartLevelJob, so there is at most one score timer per view model.
     */
    internal fun restartTimerJob() {
        timerJob?.cancel()
        timerJob = viewModelScope.launch { scoreTickLoop() }
    }

    init {
        // Observe adventure levels: an empty table is seeded with the built-in levels first
        viewModelScope.launch {
            // The collector receives the whole level list again on each emission of the flow, not
            // just the changed rows.
            levelDao.getAllLevels().collect(LevelsCollector(this@GameViewModel))
        }

        // Read persisted flags and state: each collector writes its field of the state
        viewModelScope.launch { collectPrimaryQueue() }
        viewModelScope.launch { collectSecondaryQueue() }
        viewModelScope.launch { collectTertiaryQueue() }
        viewModelScope.launch {
            // One GameStateUpdater class is reused for several preference flows, each with its own
            // integer argument; the quest combine below uses the same class.
            preferencesManager.languageFlow.collect(GameStateUpdater(this@GameViewModel, 3))
        }
        viewModelScope.launch {
            preferencesManager.linesClearedTotalFlow.collect(GameStateUpdater(this@GameViewModel, 5))
        }
        viewModelScope.launch {
            preferencesManager.vCoinsFlow.collect(GameStateUpdater(this@GameViewModel, 6))
        }
        viewModelScope.launch { collectSelectedSkin() }
        viewModelScope.launch {
            preferencesManager.unlockedSkinsFlow.collect(GameStateUpdater(this@GameViewModel, 8))
        }
        viewModelScope.launch {
            preferencesManager.playerNameFlow.collect(GameStateUpdater(this@GameViewModel, 9))
        }
        viewModelScope.launch {
            preferencesManager.avatarIdFlow.collect(GameStateUpdater(this@GameViewModel, 10))
        }
        viewModelScope.launch { ScoreFeedCollector(this@GameViewModel).run() }
        viewModelScope.launch { BoardStateCollector(this@GameViewModel).run() }

        // The four quests, from the claimed ids and the lines, combos, ice and fast-win counters
        viewModelScope.launch {
            // The unchecked cast lets the QuestListLoader instance act as combine's five-argument
            // transform. The flows must stay in the order of its parameters, a set of strings and
            // then four ints. A wrong order compiles but fails only when the transform runs.
            @Suppress("UNCHECKED_CAST")
            combine(
                preferencesManager.settingFlow18,
                preferencesManager.settingFlow19,
                preferencesManager.settingFlow20,
                preferencesManager.settingFlow21,
                preferencesManager.settingFlow0,
                QuestListLoader(null) as suspend (Set<String>, Int, Int, Int, Int) -> List<Any?>
            ).collect(GameStateUpdater(this@GameViewModel, 4))
        }

        // Music and sound effects, in the state and in SoundSynth
        viewModelScope.launch { PowerUpCollector(this@GameViewModel).run() }
        // Music settings come through NavigationCollector and power-up state through
        // PowerUpCollector, each in its own coroutine like the collectors above.
        viewModelScope.launch { NavigationCollector(this@GameViewModel).run() }
        viewModelScope.launch {
            preferencesManager.sfxEnabledFlow.collect(SfxEnabledCollector(this@GameViewModel))
        }
        viewModelScope.launch {
            preferencesManager.sfxVolumeFlow.collect(SfxVolumeCollector(this@GameViewModel))
        }

        // The classic game (the first screen) starts once, with the stored record; a record saved
        // mid-game restarts nothing, and a new classic game reads it afresh (RestartLevelEvent)
        viewModelScope.launch {
            // first() suspends until the record flow emits and then takes that one value only, so
            // later record changes start no new classic game; the cast assumes the flow emits an
            // Int.
            ClassicGameStartAction(this@GameViewModel).emit(preferencesManager.highScoreFlow.first() as Int)
        }

        // Session start: remote config, sign-in and the server data the screens show
        viewModelScope.launch {
            initSessionCoroutine(this@GameViewModel)
        }
    }

    /**
     * Reacts to a game state change: analytics, arena duel damage, rewards and level completion.
     */
    private fun onStateUpdated(prevState: GameState, state: GameState) {
        // Fires only on the transition into fever mode, not on each update while it stays on; the
        // multiplier logged is the fixed value 5.
        if (state.isFeverMode && !prevState.isFeverMode) {
            // An analytics failure is logged and swallowed, so the rest of onStateUpdated still
            // runs.
            try {
                val bundle = Bundle()
                bundle.putLong("multiplier", 5)
                analyticsManager.firebaseAnalytics.logEvent("fever_overdrive", bundle)
                Log.d("VallaNiaAnalytics", "Logged event: fever_overdrive -> $bundle")
            } catch (e: Exception) {
                Log.e("VallaNiaAnalytics", "Failed to log event: fever_overdrive", e)
            }
        }

        PlayActions.logPowerUpUse(this, prevState, state)

        // This runs on every update while either flag stays set; repeated cancels and a repeated
        // stopMusic follow, and a cancelled job does nothing more.
        if (state.isGameOver || state.isLevelCleared) {
            levelJob?.cancel()
            levelJob = null
            timerJob?.cancel()
            SoundSynth.getInstance().stopMusic()
        }

        // During a duel, each state update advances the opponent. Its score grows by 15 to 44
        // points, because nextInt's upper bound is exclusive. One random column of its fill also
        // moves up or down by one, clamped to 1..6, so a column at 6 that draws +1 stays at 6.
        if (_uiState.value.isArenaDuelMode) {
            val addedScore = Random.nextInt(15, 45)
            val newEnemyScore = _uiState.value.arenaEnemyScore + addedScore
            // Escalate opponent's grid filling level adversarially
            val escalatedColumn = Random.nextInt(0, 6)
            val newEnemyGrid = _uiState.value.arenaEnemyGridFill.toMutableList()
            // The fill is edited only when it has exactly six entries, matching the column range 0
            // until 6 drawn above.
            if (newEnemyGrid.size == 6) {
                val randomOffset = if (Random.nextBoolean()) 1 else -1
                newEnemyGrid[escalatedColumn] = (newEnemyGrid[escalatedColumn] + randomOffset).coerceIn(1, 6)
            }

            if (state.score > prevState.score) {
                // Compute damage against opponent
                val linesCleared = state.grid.cells.count { row -> row.all { it.isFilled } }
                // Damage grows with the combo and is clamped. A streak of 0 gives 0.25, and a
                // streak of 1 gives 0.5. Higher streaks are capped at 0.5, and only a negative
                // streak would fall to the 0.15 floor.
                val compoundedAttack = (state.comboStreak + 1) * 0.25f
                val dealt = compoundedAttack.coerceIn(0.15f, 0.50f)
                // Health is floored at zero: with 0.3 left and 0.5 dealt it becomes 0, which
                // counts as a win below.
                val newEnemyHealth = max(0f, _uiState.value.arenaEnemyHealth - dealt)
                
                // On successful clear, empty one column of the enemy grid
                val clearedColumn = Random.nextInt(0, 6)
                if (newEnemyGrid.size == 6) {
                    newEnemyGrid[clearedColumn] = 0
                }

                val won = newEnemyHealth <= 0f
                var currentState: GameUiState
                var nextState: GameUiState
                // Compare-and-set loop: each try copies the latest state and retries if another
                // coroutine changed it in between, so that change is kept. The enemy values were
                // computed from an earlier read and are written as they are.
                do {
                    currentState = _uiState.value
                    // The message shows the damage as a whole percentage, e.g. 0.5 dealt gives
                    // "-50% PV 💥".
                    nextState = currentState.copy(
                        isArenaVictory = won,
                        arenaEnemyHealth = newEnemyHealth,
                        arenaEnemyScore = newEnemyScore,
                        arenaEnemyGridFill = newEnemyGrid,
                        arenaLastAttackMessage = "-${(dealt * 100).toInt()}% PV 💥"
                    )
                } while (!_uiState.compareAndSet(currentState, nextState))

                // The coin award runs in a new coroutine and finishes after this method returns.
                // RecordArenaDuel goes through dispatchEffect, so it is reduced and performed
                // later in its own coroutine.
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
                    // The duel record gets the count of completely filled rows on the new grid,
                    // plus 3.
                    dispatchEffect(RecordArenaDuel(linesCleared + 3))
                }
            } else {
                // Without a score gain the opponent still scores and its grid still shifts, but
                // health, victory and the attack message stay as they were.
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
        if (_uiState.value.currentScreen == GameMode.CLASSIC_GAME && state.score > prevState.score && state.score > prevState.highScore) {
            // Compared against the high score the game began with, so every further increase in
            // a record-setting run logs and saves again.
            try {
                val bundle = Bundle()
                bundle.putString("game_mode", "CLASSIC")
                bundle.putLong("score", state.score.toLong())
                analyticsManager.firebaseAnalytics.logEvent("post_score", bundle)
                Log.d("VallaNiaAnalytics", "Logged event: post_score -> $bundle")
            } catch (e: Exception) {
                Log.e("VallaNiaAnalytics", "Failed to log event: post_score", e)
            }
            // The state of this update is captured, so a later update does not change what is
            // submitted.
            viewModelScope.launch {
                ScoreSubmitCoroutine(this@GameViewModel, state).run()
            }
        }

        // Process score increments
        if (state.score > prevState.score) {
            val pointsGained = state.score - prevState.score
            // Coins are half the points gained, rounded down, with a minimum of one: 7 points give
            // 3 coins and 1 point gives 1.
            val creditsEarned = if (pointsGained / 2 < 1) 1 else pointsGained / 2

            viewModelScope.launch {
                LineClearCoroutine(this@GameViewModel, creditsEarned, state).run()
            }
        }

        // Each ice layer broken in play (clears, bomb, lightning) counts towards the ice quest; only
        // boards of the same level are compared, as another level's board is another game
        val ice = { game: GameState -> game.grid.cells.sumOf { row -> row.sumOf { it.iceLayers } } }
        // Total ice layers before minus after: 5 before and 3 after gives 2 broken. A new level
        // id, or an increase in ice, counts nothing.
        val iceBroken = if (state.levelId == prevState.levelId) ice(prevState) - ice(state) else 0
        // One write per broken layer, all with the same key, made in a single coroutine so they
        // run one after another.
        if (iceBroken > 0) viewModelScope.launch { repeat(iceBroken) { preferencesManager.writeKeyValue("ice") } }

        // Intercept Daily Challenge milestone/failures
        if (_uiState.value.isDailyChallengeMode && state.isLevelCleared && !prevState.isLevelCleared) {
            SoundSynth.getInstance().play("level_clear")
            val reward = _uiState.value.dailyChallengeData.rewardCoins
            analyticsManager.logEarnVirtualCurrency(reward, "DAILY_CHALLENGE")
            viewModelScope.launch {
                GameOverCoroutine(this@GameViewModel, reward, state).run()
            }
        } else if (_uiState.value.isDailyChallengeMode && state.isGameOver && !prevState.isGameOver) {
            // The cast lets the SubmitScoreCoroutine instance serve directly as launch's block; it
            // holds this view model and the final state.
            @Suppress("UNCHECKED_CAST")
            viewModelScope.launch(block = SubmitScoreCoroutine(this, state, null) as suspend CoroutineScope.() -> Unit)
        }
        // Checked apart from the daily branches, so a game flagged for both modes would run both
        // submissions.
        if (_uiState.value.isTournamentGameMode && state.isGameOver && !prevState.isGameOver) {
            try {
                val bundle = Bundle()
                bundle.putLong("score", state.score.toLong())
                analyticsManager.firebaseAnalytics.logEvent("tournament_submit", bundle)
                Log.d("VallaNiaAnalytics", "Logged event: tournament_submit -> $bundle")
            } catch (e: Exception) {
                Log.e("VallaNiaAnalytics", "Failed to log event: tournament_submit", e)
            }
            // Runs on the IO dispatcher instead of viewModelScope's default main dispatcher.
            viewModelScope.launch(Dispatchers.IO) {
                submitScore(state)
            }
        }

        // Level fulfilled completion
        if (!_uiState.value.isDailyChallengeMode && _uiState.value.currentScreen == GameMode.ADVENTURE_GAME && state.isLevelCleared && !prevState.isLevelCleared) {
            SoundSynth.getInstance().play("level_clear")
            // Thresholds on elapsed seconds: under 45 is a fast clear, and under 60 pays 150
            // coins, else 100. So 50 seconds pays 150 but is not a fast clear, and 70 seconds pays
            // 100.
            val fastClear = _uiState.value.gameTimeSeconds < 45
            val reward = if (_uiState.value.gameTimeSeconds < 60) 150 else 100
            analyticsManager.logEarnVirtualCurrency(reward, "ADVENTURE_LEVEL_CLEAR")
            // awardCoins completes before finishLevel starts, because both run in order in this
            // one coroutine.
            viewModelScope.launch {
                preferencesManager.awardCoins(reward)
                finishLevel(fastClear, state)
            }
        }
    }

    /**
     * Builds the 12x8 grid from a level's "row,col,layers" ice and "row,col" gem layouts.
     */
    internal fun buildGridState(iceLayout: String, gemsLayout: String): GridState {
        // Every cell starts as a default BoardCell, and later entries for the same cell overwrite
        // earlier ones.
        val cells = MutableList(GameEngine.ROWS) { MutableList(GameEngine.COLS) { BoardCell() } }
        if (iceLayout.isNotEmpty()) {
            // Entries must have exactly three integer parts. Malformed or out-of-range entries are
            // skipped silently. For example, "0,2,1" puts one layer of ice on row 0, column 2.
            iceLayout.split(";").forEach { entry ->
                val elements = entry.split(",")
                if (elements.size == 3) {
                    val r = elements[0].toIntOrNull() ?: return@forEach
                    val c = elements[1].toIntOrNull() ?: return@forEach
                    val layers = elements[2].toIntOrNull() ?: return@forEach
                    if (r in 0 until GameEngine.ROWS && c in 0 until GameEngine.COLS) {
                        // copy keeps the cell's other fields, so a gem added below keeps this ice
                        // and vice versa.
                        cells[r][c] = cells[r][c].copy(iceLayers = layers)
                    }
                }
            }
        }
        // Gem entries need exactly two integer parts, e.g. "3,4" puts a gem on row 3, column 4;
        // malformed or out-of-range entries are skipped like ice ones.
        if (gemsLayout.isNotEmpty()) {
            gemsLayout.split(";").forEach { entry ->
                val elements = entry.split(",")
                if (elements.size == 2) {
                    val r = elements[0].toIntOrNull() ?: return@forEach
                    val c = elements[1].toIntOrNull() ?: return@forEach
                    if (r in 0 until GameEngine.ROWS && c in 0 until GameEngine.COLS) {
                        cells[r][c] = cells[r][c].copy(hasGem = true)
                    }
                }
            }
        }
        // toList copies each row into a read-only list, so the returned grid shares no list with
        // the mutable builder.
        return GridState(cells.map { it.toList() })
    }

    /**
     * Picks a random shape from the catalogue.
     */
    internal fun pickRandomShape(): BlockShape {
        // A new random UUID string is passed to the catalogue on every call.
        return ShapeCatalogue.INSTANCE.getRandomShape(UUID.randomUUID().toString())
    }

    /**
     * Stores stars and high score for a cleared level, unlocks the next one and logs the result.
     */
    internal suspend fun completeLevel(levelId: Int, score: Int, targetScore: Int) {
        // Stars from the ratio to the target: 1.5 times or more gives 3 and 1.2 times gives 2;
        // e.g. target 1000 and score 1250 gives 2, and anything lower gives 1.
        val stars = if (score >= 1.5 * targetScore) 3 else if (score >= targetScore * 1.2) 2 else 1
        // An unknown level id ends the method with nothing stored, unlocked or logged.
        val level = levelDao.getLevelById(levelId) ?: return
        // Stars and high score only ever rise, so a weaker replay keeps the earlier best.
        val updated = level.copy(isCompleted = true, stars = maxOf(level.stars, stars), highScore = maxOf(level.highScore, score))
        levelDao.updateLevel(updated)
        // Unlocks by the next id, so the next level is the one whose id is one higher.
        levelDao.unlockLevel(levelId + 1)
        
        // Six levels per world: ids 1 to 6 give world 1 and id 7 gives world 2.
        val worldId = ((levelId - 1) / 6) + 1
        val durationSeconds = _uiState.value.gameTimeSeconds
        // Moves left are the level's limit minus the moves of the current game state, floored at
        // zero.
        val movesLeft = maxOf(0, level.moveLimit - _uiState.value.gameState.movesMade)
        try {
            val bundle = Bundle()
            bundle.putLong("level", levelId.toLong())
            bundle.putString("level_name", "Level_$levelId")
            bundle.putLong("world_id", worldId.toLong())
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
    internal fun projectGhostCells(state: GameState): Set<Position>? {
        // With no falling shape there is no ghost, and callers get null.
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
        
        // Shape cells are offsets from its origin, shifted to the landing row and the current
        // falling column.
        return shape.cells.map { cell ->
            Position(cell.row + tempRow, state.fallingCol + cell.col)
        }.toSet()
    }

    /**
     * Each dispatch runs in its own coroutine: update applies the reducer atomically,
     * onStateUpdated compares the game states from before and after, then the family's perform
     * step runs. If another update lands between these reads, onStateUpdated sees that update's
     * change too.
     */
    fun dispatchEffect(action: GameAction) {
        viewModelScope.launch {
            val previous = _uiState.value.gameState
            _uiState.update { action.reduce(it) }
            onStateUpdated(previous, _uiState.value.gameState)
            familyOf(action).perform(this@GameViewModel, action)
        }
    }

    /** The state change of this action, as the file of its family makes it. */
    private fun GameAction.reduce(state: GameUiState): GameUiState =
        familyOf(this).reduce(this@GameViewModel, this, state)

    /**
     * The family whose file handles [action]. What an action does comes from the UI slot its
     * dispatcher is plugged into (see each family's file).
     */
    private fun familyOf(action: GameAction): ActionFamily = when (action) {
        is GameAction.Tick, is ActionButtonEvent, is ResumeEvent2, is RestartEvent, is ResumeEvent,
        is UsePowerUp, is RestartGameAction, is ConfirmEvent, is ResumeGame -> PlayActions
        is GameAction.NavigateToGame, is StartAdventureLevel, is RestartLevelEvent, is ExitGameEvent, is PauseGame, is PauseEvent,
        is NextLevelEvent, is HintEvent, is ShowSettingsEvent -> GameModeActions
        is BuyPowerUpAction, is BuySkin, is SelectSkin, is DeductCoins, is GrantWheelReward -> ShopActions
        is ClaimQuest, is ClaimPulsePass, is SecondaryGameAction -> RewardActions
        is UpdateMusicSettings, is UpdateSfxSettings, is UpdateHaptics, is SetPushNotificationsEnabled,
        is SetRivalAlertsEnabled, is SetAppLanguage, is SaveProfile, is CompleteWelcomeOnboarding,
        is FlagGameAction, is ExitLevel -> SettingsActions
        is RefreshLeaderboardAction, is DefaultGameAction, is SentinelGameAction, is ActionSingletonD,
        is ContinueEvent2, is ResumeGameAction, is ContinueEvent, is SubmitDailyChallenge,
        is RecordArenaDuel -> ServerActions
        is ExitToMenuEvent, is AuxiliaryGameAction, is ShowShopAction, is OpenSettingsAction -> TournamentActions
        else -> UnusedActions
    }

    /**
     * Static forwards for callers that pass the view model as an argument; each one calls the
     * instance method of the same name.
     */
    companion object {
        // The forms the Java callers (and ClassicGameStartAction) use: the view model as argument.
        @JvmStatic
        fun pickRandomShape(viewModel: GameViewModel): BlockShape = viewModel.pickRandomShape()

        @JvmStatic
        fun projectGhostCells(viewModel: GameViewModel, state: GameState): Set<Position>? =
            viewModel.projectGhostCells(state)

        @JvmStatic
        fun restartLevelJob(viewModel: GameViewModel) = viewModel.restartLevelJob()

        @JvmStatic
        fun restartTimerJob(viewModel: GameViewModel) = viewModel.restartTimerJob()
    }
}
