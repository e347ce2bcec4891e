// Stand-in for Jetpack Compose's MutableFloatState: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.runtime;

public interface MutableFloatState extends MutableState<Float> {
    float getFloatValue();

    void setFloatValue(float value);
}
