// Stand-in for Jetpack Compose's ParcelableSnapshotMutableState (minified name), the state object behind mutableStateOf: part of the plain Compose stand-in that records a node tree instead of rendering.
// A write that changes the value (by the policy) makes every host recompose its whole root on the main looper.
package androidx.compose.runtime;

public class p1_2<T> implements MutableState<T> {
    private volatile T value;
    private final t3_2 policy;

    public p1_2(T value, t3_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!policy.equivalent(old, newValue)) q_2.stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
