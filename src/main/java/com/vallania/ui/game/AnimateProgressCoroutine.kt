package com.vallania.ui.game

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Moves [progressState] from (5 - counter) / 5 to (6 - counter) / 5 in 20 steps
 * over one second, then decrements [counterState].
 */
suspend fun animateProgressCoroutine(counterState: MutableState<Int>, progressState: MutableState<Float>) {
    val totalMs = 1000
    val steps = 20
    // With counter 3, progress goes from 0.4 to 0.6 in steps of 0.01, one every 50 ms.
    val startProgress = (5 - counterState.value).toFloat() / 5f
    val endProgress = (6 - counterState.value).toFloat() / 5f

    delay((totalMs / steps).toLong())

    for (i in 1..steps) {
        progressState.value = i.toFloat() / steps * (endProgress - startProgress) + startProgress
        // No delay follows the final step, so the decrement comes right after it.
        if (i != steps) delay((totalMs / steps).toLong())
    }
    counterState.value--
}

/**
 * One second of the revive countdown as a block launched by ReviveCheckCoroutine (built with a
 * null continuation, as compiled suspend lambdas are): [animateProgressCoroutine] on its states.
 */
class AnimateProgressCoroutine(
    private val counterState: androidx.compose.runtime.h1_2<*>,
    private val progressState: androidx.compose.runtime.h1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        animateProgressCoroutine(counterState as MutableState<Int>, progressState as MutableState<Float>)
}
