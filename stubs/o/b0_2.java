// Stand-in for Jetpack Compose's EasingKt (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
package o;

import androidx.compose.animation.core.CubicBezierEasing;
import androidx.compose.animation.core.Easing;

public final class b0_2 {
    /** FastOutSlowInEasing */
    public static final Easing a = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
    /** LinearEasing */
    public static final Easing d = fraction -> fraction;

    /** getFastOutSlowInEasing() */
    public static Easing a() {
        return a;
    }

    private b0_2() {
    }
}
