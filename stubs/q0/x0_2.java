// Stand-in for Jetpack Compose's SolidColor brush (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

public final class x0_2 extends p_2 {
    public final long a;

    public x0_2(long color) {
        this.a = color;
    }

    @Override
    public void a(float alpha, long size, f_2 paint) {
        long color = alpha == 1f ? a : t_2.c(a, (androidx.compose.ui.graphics.a_2.v(a) >>> 24) / 255f * alpha);
        paint.a.setColor(androidx.compose.ui.graphics.a_2.v(color));
        paint.i(null);
    }

    @Override
    public String toString() {
        return "SolidColor(" + t_2.j(a) + ")";
    }
}
