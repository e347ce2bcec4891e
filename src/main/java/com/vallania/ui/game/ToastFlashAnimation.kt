/*
 * Sets the toast text, pops the animator from 0 to 1.2 on a bouncy spring, holds for 700 ms, then
 * shrinks it over 150 ms and clears the text.
 */
package com.vallania.ui.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ToastFlashAnimation(
    private val message: String,
    private val animator: Animatable<Float, AnimationVector1D>,
    private val toastState: MutableState<String?>
) {
    suspend fun run() {
        toastState.value = message
        // Snapping to 0 makes each toast start from nothing, even if an earlier pop was
        // mid-animation.
        animator.snapTo(0.0f)
        animator.animateTo(1.2f, spring(dampingRatio = Spring.DampingRatioMediumBouncy))
        delay(700L)
        animator.animateTo(0.0f, tween(durationMillis = 150))
        // The text is cleared only after the shrink ends. If the run is cancelled before this
        // line, the message stays set.
        toastState.value = null
    }
}
