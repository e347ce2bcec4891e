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
