package com.vallania.ui.wheel

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import com.vallania.audio.SoundSynth
import com.vallania.core.engine.PowerUpType
import kotlin.random.Random

/**
 * Spins the wheel to a randomly chosen segment, then reports the prize.
 */
class WheelSpinCoroutine(
    private val segments: List<WheelPrize>,
    private val synth: SoundSynth,
    private val onResult: (coins: Int, type: PowerUpType?, count: Int) -> Unit,
    private val rotation: MutableFloatState,
    private val selected: MutableState<WheelPrize?>,
    private val spinning: MutableState<Boolean>
) {
    suspend fun spin() {
        // Throws when segments is empty. The prize index is picked before animating, so the final
        // angle follows from it.
        val targetIndex = Random.nextInt(segments.size)
        // With 8 segments each spans 45°; index 2 adds 2160 + 360 − 112.5 = 2407.5 degrees.
        val sectionDegrees = 360f / segments.size
        
        // Six full turns plus the offset that puts the middle of the chosen segment at the top
        val targetRotation = rotation.floatValue - (rotation.floatValue % 360f) + 2160f + (360f - (targetIndex * sectionDegrees + sectionDegrees / 2f))

        // Starts from the resting angle so the spin continues without a jump.
        val animatable = Animatable(rotation.floatValue)
        var lastTickRotation = rotation.floatValue

        // Mirror the animated value into the rotation state and click once per segment passed
        animatable.animateTo(
            targetValue = targetRotation,
            animationSpec = tween(4000, easing = CubicBezierEasing(0.12f, 0.8f, 0.2f, 1f)),
            block = {
                rotation.floatValue = value
                if (value - lastTickRotation >= sectionDegrees) {
                    // Reset to the current value, so a fast frame that spans several segments
                    // still clicks only once.
                    lastTickRotation = value
                    synth.play("wheel_tick")
                }
            }
        )

        val selectedPrize = segments[targetIndex]
        selected.value = selectedPrize
        synth.play("jackpot")

        onResult(selectedPrize.coins, selectedPrize.powerUpType, selectedPrize.count)
        spinning.value = false
    }
}
