// Stand-in for Jetpack Compose's CanvasKt: part of the plain Compose stand-in that records a node tree instead of rendering.
// Canvas records a node and runs its draw lambda against a recording DrawScope (nothing is drawn); the node
// keeps the number of draw calls as its "draws" attribute.
package androidx.compose.foundation;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;

import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    public static final String CANVAS = "Canvas";
    /** The size, in dp, of every canvas's drawing area (nothing is measured). */
    public static final float SIZE_DP = 320f;

    /** Canvas(modifier, onDraw, composer, changed) */
    public static void Canvas(Object modifier, Function1 onDraw, l_2 composer, int changed) {
        q_2 c = (q_2) composer;
        LayoutNode node = c.emit(CANVAS);
        node.setModifier(modifier);
        u1.b_2 density = (u1.b_2) c.m(CompositionLocalsKt.e);
        float d = density == null ? 1f : density.getDensity();
        s0.g_2.Recording scope = new s0.g_2.Recording(d, SIZE_DP * d, SIZE_DP * d);
        onDraw.invoke(scope);
        node.attributes.put("draws", scope.calls.size());
    }

    private CanvasKt() {
    }
}
