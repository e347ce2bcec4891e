// Stand-in for Jetpack Compose's SnapshotMutableIntStateImpl (minified name), the state object behind mutableIntStateOf: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public class w2_2 extends p1_2<Integer> implements f1_2 {
    public w2_2(int value) {
        super(value, t3_2.x);
    }

    /** getIntValue() */
    public int d() {
        return getValue();
    }

    /** setIntValue(value) */
    public void e(int value) {
        setValue(value);
    }
}
