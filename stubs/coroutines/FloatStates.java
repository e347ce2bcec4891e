// Stand-in for Jetpack Compose's mutableFloatStateOf (made-up name): part of the plain Compose stand-in that records a node tree instead of rendering.
package coroutines;

public final class FloatStates {
    public static androidx.compose.runtime.u2_2 mutableFloatOf(float value) {
        return new androidx.compose.runtime.u2_2(value);
    }

    private FloatStates() {
    }
}
