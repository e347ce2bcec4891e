// Stand-in for Jetpack Compose's RoundedCornerShapeKt (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package t;

public final class g_2 {
    /** CircleShape */
    public static final f_2 a = new f_2("50%");

    /** RoundedCornerShape(size: Dp) */
    public static f_2 a(float dp) {
        return new f_2(dp + ".dp");
    }

    /** getCircleShape() */
    public static f_2 b() {
        return a;
    }

    private g_2() {
    }
}
