// Stand-in for Jetpack Compose's sp (made-up name): part of the plain Compose stand-in that records a node tree instead of rendering.
package units;

public final class BuildersKt {
    public static long textSize(int value) {
        return g5.f_2.g0(value);
    }

    private BuildersKt() {
    }
}
