// Stand-in for Jetpack Compose Material3's DividerKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

public final class DividerKt {
    public static final String DIVIDER = "Divider";

    /** HorizontalDivider(modifier, thickness, color) */
    public static void HorizontalDivider_9IZ8Weo(s_2 modifier, float thickness, long color, l_2 composer, int changed,
            int mask) {
        ((q_2) composer).emit(DIVIDER).setModifier(modifier);
    }

    private DividerKt() {
    }
}
