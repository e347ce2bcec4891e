// Stand-in for Jetpack Compose's Offset constants under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package geometry;

public final class OffsetValue {
    /** Offset.Zero */
    public static final long START = p0.c_2.b;
    /** Offset.Infinite */
    public static final long END = p0.c_2.c;

    private OffsetValue() {
    }
}
