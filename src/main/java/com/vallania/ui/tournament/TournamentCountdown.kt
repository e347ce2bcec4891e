package com.vallania.ui.tournament

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Counts the remaining seconds down by one after a one-second delay while time is left.
 */
class TournamentCountdown(
    private val secondsLeft: MutableState<Long>
) {
    /**
     * At zero or below this returns at once without delaying, so the value never drops further.
     */
    suspend fun tick() {
        if (secondsLeft.value > 0) {
            delay(1000L)
            secondsLeft.value -= 1
        }
    }
}

/**
 * The tournament dialog's countdown effect (built with a null continuation, as compiled suspend
 * lambdas are): one [TournamentCountdown.tick] of the remaining seconds; the effect is keyed on
 * them, so each tick starts the next.
 */
class CountdownTicker(
    private val secondsLeft: androidx.compose.runtime.h1_2<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        TournamentCountdown(secondsLeft as MutableState<Long>).tick()
}
