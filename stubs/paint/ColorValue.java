// Stand-in for Jetpack Compose's Color box under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package paint;

public final class ColorValue {
    public static final long BRIGHT = q0.t_2.f;
    public static final long SOFT = q0.t_2.e;
    public static final long DIM = q0.t_2.d;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return q0.t_2.j(value);
    }
}
