// Stand-in for Jetpack Compose's RadialGradient brush (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

import java.util.List;

public final class o0_2 extends t0_2 {
    public final List colors;
    public final long center;
    public final float radius;

    /** colors: boxed colours; center: packed Offset. */
    public o0_2(List colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "RadialGradient(colors=" + colors + ")";
    }
}
