// Stand-in for Jetpack Compose Material3's IconKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.s_2;

public final class IconKt {
    /** Icon(imageVector, contentDescription, modifier, tint): an Icon node labelled with its content description. */
    public static void Icon_ww6aTOc(Object imageVector, String contentDescription, s_2 modifier, long tint,
            l_2 composer, int changed, int mask) {
        LayoutNode node = ((q_2) composer).emit(LayoutNode.ICON);
        node.label = contentDescription;
        node.setModifier(modifier);
    }

    private IconKt() {
    }
}
