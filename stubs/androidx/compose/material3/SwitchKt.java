// Stand-in for Jetpack Compose Material3's SwitchKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function1;

public final class SwitchKt {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource) with its default
     * mask (bit 4: enabled is true): a Switch node with its checked value and change callback.
     */
    public static void Switch(boolean checked, Function1 onCheckedChange, s_2 modifier, Object thumbContent,
            boolean enabled, Object colors, Object interactionSource, l_2 composer, int changed, int mask) {
        LayoutNode node = ((q_2) composer).emit(LayoutNode.SWITCH);
        node.setModifier(modifier);
        node.value = checked;
        node.onValueChange = onCheckedChange;
        node.enabled = (mask & 16) != 0 || enabled;
    }

    private SwitchKt() {
    }
}
