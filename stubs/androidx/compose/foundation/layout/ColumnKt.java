// Stand-in for Jetpack Compose's ColumnKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, l_2 composer, int changed) {
        return new MeasurePolicy.Tagged(LayoutNode.COLUMN, verticalArrangement, horizontalAlignment);
    }

    private ColumnKt() {
    }
}
