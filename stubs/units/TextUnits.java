// Stand-in for Jetpack Compose's sp (made-up name): part of the plain Compose stand-in that records a node tree instead of rendering.
package units;

public final class TextUnits {
    public static long sp(int value) {
        return g5.f_2.g0(value);
    }

    public static long spFromInt(int value) {
        return g5.f_2.g0(value);
    }

    public static long spFromDouble(double value) {
        return g5.f_2.f0(value);
    }

    private TextUnits() {
    }
}
