// Stand-in for Jetpack Compose's ColorKt (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// A colour is a long as in Compose: the sRGB ARGB int in the high 32 bits (colour space 0 in the low bits).
package androidx.compose.ui.graphics;

public final class a_2 {
    /** Color(argb as long): only the low 32 bits count. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** Color(argb int) */
    public static long c(int argb) {
        return d(argb);
    }

    /** toArgb(color) */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** lerp(start, stop, fraction), per channel, alpha included. */
    public static long o(float fraction, long start, long stop) {
        int a = v(start);
        int b = v(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int ca = (a >>> shift) & 0xff;
            int cb = (b >>> shift) & 0xff;
            int c = Math.round(ca + (cb - ca) * fraction);
            out |= Math.max(0, Math.min(255, c)) << shift;
        }
        return c(out);
    }

    private a_2() {
    }
}
