/*
 * Pairs a mutable state with the SnapshotStateHolder that made it; createState hands this pair to
 * the q2.k_2 instance.
 */
package app.core;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p1_2;

public final class SnapshotEntry {
    public final h1_2 state;
    public final SnapshotStateHolder owner;

    public SnapshotEntry(p1_2 state, SnapshotStateHolder owner) {
        this.state = state;
        this.owner = owner;
    }
}
