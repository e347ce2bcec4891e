// Stand-in for Jetpack Compose's alignment line holder (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.layout;

public final class b1_2 {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }
}
