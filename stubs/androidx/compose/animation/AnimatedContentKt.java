// Stand-in for Jetpack Compose's AnimatedContentKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// AnimatedContent composes its content for the current target only (no transition), in a group keyed by the
// target, so a new target starts its content afresh as a real AnimatedContent does.
package androidx.compose.animation;

import java.util.Objects;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class AnimatedContentKt {
    private static final o_2 SCOPE = new o_2() {
    };

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, default) */
    public static void AnimatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment,
            String label, Function1 contentKey, Function4 content, l_2 composer, int changed, int defaults) {
        q_2 c = (q_2) composer;
        c.a0(Objects.hashCode(contentKey == null ? targetState : contentKey.invoke(targetState)));
        content.invoke(SCOPE, targetState, c, 0);
        c.t(false);
    }

    private AnimatedContentKt() {
    }
}
