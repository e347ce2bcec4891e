// Stand-in for Jetpack Compose's RoundedCornerShape factory under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package shape;

public final class RoundedShapes {
    /** RoundedCornerShape(size: Dp) */
    public static t.f_2 ofRadius(float dp) {
        return t.g_2.a(dp);
    }

    private RoundedShapes() {
    }
}
