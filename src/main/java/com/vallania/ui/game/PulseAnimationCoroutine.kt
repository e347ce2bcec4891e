/*
 * Plays a quick wobble on the animatable, moving to 2, then -2, then back to 0 over 15, 15 and 20
 * ms, for 50 ms in total.
 */
package com.vallania.ui.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun pulseAnimation(animatable: Animatable<Float, AnimationVector1D>) {
        animatable.animateTo(2.0f, animationSpec = tween(15))
        animatable.animateTo(-2.0f, animationSpec = tween(15))
        animatable.animateTo(0.0f, animationSpec = tween(20))
    }
