// Stand-in for Jetpack Compose's Color, the boxed value class (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// Statics work on the packed long colour (see androidx.compose.ui.graphics.a_2).
package q0;

import androidx.compose.ui.graphics.a_2;

public final class t_2 {
    public static final long b = a_2.d(0xFF000000L);
    public static final long d = a_2.d(0xFF888888L);
    public static final long e = a_2.d(0xFFCCCCCCL);
    public static final long f = a_2.d(0xFFFFFFFFL);
    /** Transparent */
    public static final long i = 0L;
    /** Unspecified */
    public static final long j = 16L;
    /** the Companion, read for its side effect only */
    public static final int k = 0;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** box-impl */
    public static t_2 a(long value) {
        return new t_2(value);
    }

    /** copy(alpha = alpha) */
    public static long c(long color, float alpha) {
        int argb = a_2.v(color);
        int alphaByte = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return a_2.c((argb & 0x00ffffff) | (alphaByte << 24));
    }

    /** equals-impl0 */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** toString-impl */
    public static String j(long color) {
        if (color == j) return "Color.Unspecified";
        int argb = a_2.v(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
