/*
 * Nudges the animatable to -1.5 and back to 0, each step a 15 ms tween, so one shake lasts 30 ms.
 */
package com.vallania.ui.game

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

internal suspend fun shakeAnimation(animatable: Animatable<Float, AnimationVector1D>) {
        animatable.animateTo(-1.5f, animationSpec = tween(15))
        animatable.animateTo(0.0f, animationSpec = tween(15))
    }
