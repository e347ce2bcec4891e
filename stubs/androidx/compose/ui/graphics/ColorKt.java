// Stand-in for Jetpack Compose's ColorKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.graphics;

public final class ColorKt {
    /** Color(argb as long) */
    public static long Color(long argb) {
        return a_2.d(argb);
    }

    private ColorKt() {
    }
}
