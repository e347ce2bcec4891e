// Stand-in for Jetpack Compose Material3's IconButtonKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content) with its default mask (bit 2:
     * enabled is true): a Button node that keeps onClick and enabled, around its content (usually an Icon).
     */
    public static void IconButton(Function0 onClick, s_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Function2 content, l_2 composer, int changed, int mask) {
        q_2 c = (q_2) composer;
        LayoutNode node = c.startNode(LayoutNode.BUTTON);
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (mask & 4) != 0 || enabled;
        content.invoke(c, 0);
        c.endNode();
    }

    private IconButtonKt() {
    }
}
