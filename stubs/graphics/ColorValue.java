// Stand-in for Jetpack Compose's Color box under a made-up name (copy(alpha) as withAlpha): part of the plain Compose stand-in that records a node tree instead of rendering.
package graphics;

public final class ColorValue {
    public static final long PRIMARY = q0.t_2.f;
    public static final long SECONDARY = q0.t_2.d;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** copy(alpha = alpha) */
    public static long withAlpha(long color, float alpha) {
        return q0.t_2.c(color, alpha);
    }

    @Override
    public String toString() {
        return q0.t_2.j(value);
    }
}
