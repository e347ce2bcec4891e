package com.vallania.ui.game

import androidx.compose.runtime.snapshots.SnapshotStateList

internal suspend fun SnapshotStateList<Particle>.tickParticles() {
    // Loop ends once every particle has aged out; one step per 16 ms delay.
    while (isNotEmpty()) {
        kotlinx.coroutines.delay(16)
        val iter = listIterator()
        while (iter.hasNext()) {
            val p = iter.next()
            p.age++
            if (p.age >= p.maxAge) { iter.remove(); continue }
            p.cellC += p.vx
            p.cellR += p.vy
        }
        // Re-add the same particles so the list reports a change after the in-place updates
        val snapshot = toList()
        clear()
        addAll(snapshot)
    }
}

/**
 * The particle clock as the game screen's LaunchedEffect block (built with a null continuation,
 * as compiled suspend lambdas are): ages the particles until none is left.
 */
class ParticleTickCoroutine(
    private val particles: SnapshotStateList<Particle>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = particles.tickParticles()
}
