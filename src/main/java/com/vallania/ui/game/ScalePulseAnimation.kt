package com.vallania.ui.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

/**
 * Animates the pulse scale up to 1.5 and then down to 0, each step over 15 ms.
 */
suspend fun scalePulseAnimation(
    pulseScaleAnim: Animatable<Float, AnimationVector1D>,
) {
    // Each animateTo suspends until it finishes, so the shrink to 0 starts only after the growth
    // to 1.5.
    pulseScaleAnim.animateTo(1.5f, animationSpec = tween(15))
    pulseScaleAnim.animateTo(0.0f, animationSpec = tween(15))
}
