// Stand-in for Jetpack Compose's Color box under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package colors;

public final class ColorValue {
    public static final long white = q0.t_2.f;
    public static final long black = q0.t_2.b;
    public static final long gray = q0.t_2.d;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return q0.t_2.j(value);
    }
}
