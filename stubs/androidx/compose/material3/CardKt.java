// Stand-in for Jetpack Compose Material3's CardKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    public static final String CARD = "Card";

    /** Card(modifier, shape, colors, elevation, border, content): a Card node; its content is a column. */
    public static void Card(s_2 modifier, Object shape, l3 colors, Object elevation, Object border, Function3 content,
            l_2 composer, int changed, int mask) {
        q_2 c = (q_2) composer;
        c.startNode(CARD).setModifier(modifier);
        content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
        c.endNode();
    }

    private CardKt() {
    }
}
