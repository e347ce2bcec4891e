// Stand-in for Jetpack Compose's PagerState internals (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.pager;

public final class j0_2 {
    /** The scroll position, whose f is the nearest range state. */
    public static final class Position {
        public androidx.compose.runtime.q3_2 f;
    }

    public final Position e = new Position();
}
