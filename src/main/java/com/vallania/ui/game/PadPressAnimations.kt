package com.vallania.ui.game

import androidx.compose.animation.core.tween

/**
 * The in-game pads' press feedback, launched by GameActionLambda2 (built with a null continuation,
 * as compiled suspend lambdas are) on the board's offset animation: ◀ nudges the board left, ▶
 * right, ↻ gives it a short wiggle; each ends back at rest.
 */
class ResumeButtonPressAnimation(
    private val offset: o.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = offset.nudge(-6f)
}

class RestartButtonPressAnimation(
    private val offset: o.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = offset.nudge(6f)
}

class ActionButtonPressAnimation(
    private val offset: o.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        offset.animateTo(3f, tween(durationMillis = 40))
        offset.nudge(-3f)
    }
}

private suspend fun o.d_2.nudge(by: Float) {
    animateTo(by, tween(durationMillis = 60))
    animateTo(0f, tween(durationMillis = 60))
}
