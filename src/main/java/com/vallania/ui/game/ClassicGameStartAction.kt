package com.vallania.ui.game

import app.analytics.AnalyticsLogger
import com.vallania.audio.SoundSynth
import com.vallania.core.engine.GameEngine
import kotlinx.coroutines.flow.FlowCollector

class ClassicGameStartAction(private val model: GameViewModel) :
    FlowCollector<Int> {
    /**
     * value, the stored record, becomes the high score of the classic game state.
     */
    override suspend fun emit(value: Int) {
        val stateFlow = model.uiState
        // Recompute from the latest state until compareAndSet wins against concurrent updates.
        while (true) {
            val prev = stateFlow.value
            val next: GameUiState
            // Outside classic mode the state is kept and nothing starts.
            if (prev.currentScreen != GameMode.CLASSIC_GAME) next = prev
            else {
                val baseSt = prev.gameState
                // A new block spawns only when none is falling, so an active piece is kept.
                val st = if (baseSt.fallingShape != null) baseSt else
                    GameEngine.spawnNextBlock(baseSt, GameActionLambda(model, 15))
                val fresh = st.copy(
                    highScore = value
                )
                // Ghost cells are projected from st, before the high score is replaced.
                val proj = GameViewModel.projectGhostCells(model, st)
                next = prev.copy(
                    gameState = fresh,
                    ghostOverlay = proj,
                    gameTimeSeconds = 0
                )
            }
            // Music, analytics and job restarts run once, after compareAndSet wins.
            if (stateFlow.compareAndSet(prev, next)) {
                if (prev.currentScreen == GameMode.CLASSIC_GAME) {
                    SoundSynth.getInstance().startMusic("SPACE")
                    val analytics = model.analytics
                    AnalyticsLogger.logScreenView(analytics, "CLASSIC_GAME")
                    analytics.logLevelStart("CLASSIC", null, null)
                    GameViewModel.restartLevelJob(model)
                    GameViewModel.restartTimerJob(model)
                }
                break
            }
        }
    }
}
