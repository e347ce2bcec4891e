// Stand-in for Jetpack Compose's RoundedCornerShape factory under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package shapes;

public final class CornerShapes {
    /** RoundedCornerShape(size: Dp) */
    public static t.f_2 rounded(float dp) {
        return t.g_2.a(dp);
    }

    private CornerShapes() {
    }
}
