// Stand-in for Jetpack Compose's SnapshotMutableFloatStateImpl (minified name), the state object behind mutableFloatStateOf: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public class u2_2 extends p1_2<Float> implements e1_2 {
    public u2_2(float value) {
        super(value, t3_2.x);
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue() */
    public float d() {
        return getFloatValue();
    }
}
