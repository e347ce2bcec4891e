// Stand-in for Jetpack Compose's vector path defaults (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.graphics.vector;

public final class o0_2 {
    /** the default fill type, NonZero */
    public static final int a = 0;

    private o0_2() {
    }
}
