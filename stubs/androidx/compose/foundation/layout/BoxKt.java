// Stand-in for Jetpack Compose's BoxKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class BoxKt {
    public static MeasurePolicy rememberBoxMeasurePolicy(Object contentAlignment, boolean propagateMinConstraints, l_2 composer, int changed) {
        return new MeasurePolicy.Tagged(LayoutNode.BOX, null, contentAlignment);
    }

    /** Box(modifier) with no content. */
    public static void Box(Object modifier, l_2 composer, int changed) {
        ((q_2) composer).emit(LayoutNode.BOX).setModifier(modifier);
    }

    private BoxKt() {
    }
}
