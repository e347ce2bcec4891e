/*
 * Holds an int, wrapped in a StateValue, inside the state that SnapshotStateKt.d creates with
 * t3_2.x as its second argument.
 */
package app.state;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.t3_2;

public final class ObservedState implements StateHolder {

    public final p1_2 state;

    public ObservedState(int value) {
        state = SnapshotStateKt.d(new StateValue(value), t3_2.x);
    }

}
