// Stand-in for Jetpack Compose's MeasureResult (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.layout;

public final class p0_2 {
    public final int width;
    public final int height;

    public p0_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
