// Stand-in for Jetpack Compose's Offset, the boxed value class (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package p0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = androidx.compose.ui.a_2.b(0f, 0f);
    /** Offset.Infinite */
    public static final long c = androidx.compose.ui.a_2.b(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
