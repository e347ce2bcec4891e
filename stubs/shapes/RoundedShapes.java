// Stand-in for Jetpack Compose's RoundedCornerShape factory under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package shapes;

public final class RoundedShapes {
    /** RoundedCornerShape(size: Dp) */
    public static t.f_2 rounded(int dp) {
        return t.g_2.a(dp);
    }

    private RoundedShapes() {
    }
}
