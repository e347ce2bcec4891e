// Stand-in for Jetpack Compose's sp and Icons.Filled.Close (made-up name): part of the plain Compose stand-in that records a node tree instead of rendering.
package util;

public final class BuildersKt {
    public static long sp(int value) {
        return g5.f_2.g0(value);
    }

    public static androidx.compose.ui.graphics.vector.h_2 closeIcon() {
        return g5.f_2.Z();
    }

    private BuildersKt() {
    }
}
