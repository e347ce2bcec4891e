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
