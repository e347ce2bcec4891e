// Stand-in for Jetpack Compose Material3's ButtonKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.foundation.layout.q1_2;
import androidx.compose.foundation.layout.y1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content) with its default mask (bit 2: enabled is true): a Button node that keeps onClick and enabled; its
     * content is a row.
     */
    public static void Button(Function0 onClick, s_2 modifier, boolean enabled, Object shape, c3_2 colors,
            Object elevation, Object border, q1_2 contentPadding, Object interactionSource, Function3 content,
            l_2 composer, int changed, int mask) {
        q_2 c = (q_2) composer;
        LayoutNode node = c.startNode(LayoutNode.BUTTON);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(y1_2.a, c, 0);
        c.endNode();
    }

    private ButtonKt() {
    }
}
