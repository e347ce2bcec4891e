// Stand-in for Jetpack Compose's Size helpers (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package p0;

public final class f_2 {
    /** Size.Unspecified */
    public static final long c = androidx.compose.ui.a_2.f(Float.NaN, Float.NaN);

    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    private f_2() {
    }
}
