// Stand-in for Jetpack Compose's RoundedCornerShape (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// It also carries the made-up shape names the code declares its shapes with.
package t;

public final class f_2 implements q0.p0_2, shape.RoundedShape, shapes.CornerShape, shapes.RoundedShape {
    /** The corner size, e.g. "8.0.dp" or "50%". */
    public final String corner;

    public f_2(String corner) {
        this.corner = corner;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).corner.equals(corner);
    }

    @Override
    public int hashCode() {
        return corner.hashCode();
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
