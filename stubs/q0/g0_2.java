// Stand-in for Jetpack Compose's LinearGradient brush (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package q0;

import java.util.List;

public class g0_2 extends t0_2 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;
    public final int tileMode;

    /** colors: boxed colours; start/end: packed Offsets. */
    public g0_2(List colors, List stops, long start, long end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ")";
    }
}
