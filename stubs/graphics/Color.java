// Stand-in for Jetpack Compose's Color box under a made-up name (toString as format): part of the plain Compose stand-in that records a node tree instead of rendering.
package graphics;

public final class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** toString-impl */
    public static String format(long color) {
        return q0.t_2.j(color);
    }

    @Override
    public String toString() {
        return format(value);
    }
}
