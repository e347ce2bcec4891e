// Stand-in for Jetpack Compose's LinearGradient brush under a made-up name: part of the plain Compose stand-in that records a node tree instead of rendering.
package paint;

import java.util.List;

public final class GradientBrush extends q0.g0_2 {
    public GradientBrush(List colors, List stops, long start, long end, int tileMode) {
        super(colors, stops, start, end, tileMode);
    }
}
