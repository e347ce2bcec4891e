// Stand-in for Jetpack Compose's geometry packers, Offset/Size/CornerRadius/Rect (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Two floats pack into a long: the first one's bits high, the second one's low.
package androidx.compose.ui;

public final class a_2 {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    /** Offset(x, y) */
    public static long b(float x, float y) {
        return pack(x, y);
    }

    /** Size(width, height) */
    public static long f(float width, float height) {
        return pack(width, height);
    }

    /** CornerRadius(x, y) */
    public static long a(float x, float y) {
        return pack(x, y);
    }

    /** Rect(offset, size) */
    public static p0.d_2 d(long offset, long size) {
        float left = p0.c_2.d(offset);
        float top = p0.c_2.e(offset);
        return new p0.d_2(left, top, left + p0.f_2.d(size), top + p0.f_2.b(size));
    }

    private a_2() {
    }
}
