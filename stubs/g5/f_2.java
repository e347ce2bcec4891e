// Stand-in for the Compose members of an R8-merged class (minified name): TextUnit sp(...) and two Icons.Filled getters; part of the plain Compose stand-in that records a node tree instead of rendering.
// A TextUnit is packed in a long as Compose does: the unit type in the high 32 bits (1 = sp), the float's bits in the low 32.
package g5;

public final class f_2 {
    private static final long UNIT_SP = 1L << 32;

    /** Int.sp */
    public static long g0(int value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Double.sp */
    public static long f0(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** A packed TextUnit as text ("16.0.sp"; "Unspecified" for 0). */
    public static String describe(long textUnit) {
        if ((textUnit >>> 32) == 0) return "Unspecified";
        return Float.intBitsToFloat((int) textUnit) + ((textUnit >>> 32) == 1 ? ".sp" : ".em");
    }

    /** Icons.Filled.Close */
    public static Object Z() {
        return "Icons.Filled.Close";
    }

    /** Icons.Filled.Refresh */
    public static Object d0() {
        return "Icons.Filled.Refresh";
    }

    private f_2() {
    }
}
