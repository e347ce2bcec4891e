// Stand-in for Jetpack Compose's mutableIntStateOf (the Compose member of an R8-merged class): part of the plain Compose stand-in that records a node tree instead of rendering.
package y6;

public final class a0 {
    /** mutableIntStateOf(value) */
    public static androidx.compose.runtime.w2_2 r(int value) {
        return new androidx.compose.runtime.w2_2(value);
    }

    private a0() {
    }
}
