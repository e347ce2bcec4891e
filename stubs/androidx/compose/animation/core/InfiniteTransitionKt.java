// Stand-in for Jetpack Compose's InfiniteTransitionKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// Nothing runs forever here: an infinite transition's values stay at their initial value.
package androidx.compose.animation.core;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.p1_2;
import androidx.compose.runtime.q3_2;
import androidx.compose.runtime.t3_2;

public final class InfiniteTransitionKt {
    /** rememberInfiniteTransition(label, composer, changed, default) */
    public static InfiniteTransition rememberInfiniteTransition(String label, l_2 composer, int changed, int defaults) {
        return new InfiniteTransition(label);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, animationSpec, label, composer, changed, default) */
    public static q3_2 animateFloat(InfiniteTransition transition, float initialValue, float targetValue, o.h0_2 animationSpec,
            String label, l_2 composer, int changed, int defaults) {
        return new p1_2<>(initialValue, t3_2.x);
    }

    private InfiniteTransitionKt() {
    }
}
