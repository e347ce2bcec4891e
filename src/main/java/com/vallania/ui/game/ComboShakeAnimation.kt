/*
 * Runs a short shake on shakeAnimator, swinging it to plus and minus a peak and then back to rest,
 * with a bigger peak when the combo streak is high.
 */
package com.vallania.ui.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.State

class ComboShakeAnimation(
    private val shakeAnimator: Animatable<Float, AnimationVector1D>,
    private val comboState: State<GameUiState>
) {
    suspend fun run() {
        // For example, comboStreak 2 gives swings of ±16 and a streak of 1 gives ±8. Four 60 ms
        // swings plus a 40 ms settle take 280 ms in all.
        val peakPx = if (comboState.value.gameState.comboStreak >= 2) 16.0f else 8.0f
        for (i in 0 until 4) {
            shakeAnimator.animateTo(peakPx, tween(durationMillis = 30, easing = LinearEasing))
            shakeAnimator.animateTo(-peakPx, tween(durationMillis = 30, easing = LinearEasing))
        }
        shakeAnimator.animateTo(0.0f, tween(durationMillis = 40))
    }
}
