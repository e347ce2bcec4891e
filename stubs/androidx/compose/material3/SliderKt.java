// Stand-in for Jetpack Compose Material3's SliderKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SliderKt {
    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors,
     * interactionSource) with its default mask (bit 3: enabled is true, bit 4: the range 0..1, bit 5: no steps): a
     * Slider node with its value and change callback.
     */
    public static void Slider(float value, Function1 onValueChange, s_2 modifier, boolean enabled, Object valueRange,
            int steps, Function0 onValueChangeFinished, de colors, Object interactionSource, l_2 composer, int changed,
            int mask) {
        LayoutNode node = ((q_2) composer).emit(LayoutNode.SLIDER);
        node.setModifier(modifier);
        node.value = value;
        node.onValueChange = onValueChange;
        node.enabled = (mask & 8) != 0 || enabled;
        node.attributes.put("range", (mask & 16) != 0 ? "0.0..1.0" : valueRange);
        if ((mask & 32) == 0 && steps != 0) node.attributes.put("steps", steps);
    }

    private SliderKt() {
    }
}
