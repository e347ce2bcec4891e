// Stand-in for Jetpack Compose's SpacerKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;

public final class SpacerKt {
    public static void Spacer(Object modifier, l_2 composer, int changed) {
        ((q_2) composer).emit(LayoutNode.SPACER).setModifier(modifier);
    }

    private SpacerKt() {
    }
}
