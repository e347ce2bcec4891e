// Stand-in for Jetpack Compose's LazyDslKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    public static final String LAZY_COLUMN = "LazyColumn";

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a LazyColumn node with every item the content declares.
     */
    public static void LazyColumn(s_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Function1 content, l_2 composer, int changed, int mask) {
        q_2 c = (q_2) composer;
        c.startNode(LAZY_COLUMN).setModifier(modifier);
        i_2 scope = new i_2();
        content.invoke(scope);
        scope.composeAll(c);
        c.endNode();
    }

    private LazyDslKt() {
    }
}
