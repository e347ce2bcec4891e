/*
 * Jumps the animator to 0.6 and then animates it to 0 over 200 ms, so each run starts the fade
 * from the same level.
 */
package com.vallania.ui.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

class FadeOutAnimation(private val animator: Animatable<Float, AnimationVector1D>) {
    suspend fun run() {
        animator.snapTo(0.6f)
        animator.animateTo(0.0f, tween(durationMillis = 200))
    }
}
