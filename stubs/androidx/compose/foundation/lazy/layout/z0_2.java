// Stand-in for Jetpack Compose's NearestRangeKeyIndexMap (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.lazy.layout;

public final class z0_2 {
    public final Object range;
    public final Object content;

    public z0_2(Object range, Object content) {
        this.range = range;
        this.content = content;
    }
}
