// Stand-in for Jetpack Compose's AnimateAsStateKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// The animation jumps: the state holds the target value at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.t3_2;

import kotlin.jvm.functions.Function1;

public final class AnimateAsStateKt {
    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, label, finishedListener, composer, changed, default) */
    public static q3_2 animateFloatAsState(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Function1 finishedListener, l_2 composer, int changed, int defaults) {
        return new p1_2<>(targetValue, t3_2.x);
    }

    private AnimateAsStateKt() {
    }
}
