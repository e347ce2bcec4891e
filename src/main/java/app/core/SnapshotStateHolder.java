/*
 * Creates the boolean state kept by SharedStateHolder. If the q2.k_2 instance reports 1 from b(),
 * a fixed true state is returned and nothing is registered. Otherwise a mutable state starting at
 * false is made and its entry is registered with that instance under its write lock.
 */
package app.core;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.t3_2;

import java.util.concurrent.locks.ReadWriteLock;

public final class SnapshotStateHolder {
    public q3_2 state;

    public final q3_2 createState() {
        q2.k_2 gate = q2.k_2.a();
        if (gate.b() == 1) {
            return new ConstantState(true);
        }
        p1_2 mutableState = SnapshotStateKt.d(Boolean.FALSE, t3_2.x);
        SnapshotEntry entry = new SnapshotEntry(mutableState, this);
        ((ReadWriteLock) gate.a).writeLock().lock();
        try {
            // Status c is read while the write lock is held. For 1 or 2 the entry is posted
            // through d together with that status; for any other value it is added to list b.
            if (gate.c != 1 && gate.c != 2) {
                gate.b.add(entry);
            } else {
                gate.d.post(new d.i_2(entry, gate.c));
            }
        } finally {
            ((ReadWriteLock) gate.a).writeLock().unlock();
        }
        return mutableState;
    }
}
