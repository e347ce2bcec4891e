// Stand-in for Jetpack Compose's AnimationSpecKt/AnimatableKt (minified name): part of the plain Compose stand-in that records a node tree instead of rendering.
// The int last arguments are the $default masks: a set bit takes that argument's default.
package o;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    /** tween(durationMillis = 300, delayMillis = 0, easing = FastOutSlowInEasing) */
    public static TweenSpec q(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? b0_2.a : easing);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart) */
    public static h0_2 n(Object animation, int repeatMode, int mask) {
        return new h0_2(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) */
    public static b1_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new b1_2((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Animatable(initialValue) */
    public static d_2 a(float initialValue) {
        return new d_2(initialValue);
    }

    private e_2() {
    }
}
