// Stand-in for Jetpack Compose Material3's TextKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.s_2;

public final class TextKt {
    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style): records a Text node
     * showing the string.
     */
    public static void Text__4IGK_g(String text, s_2 modifier, long color, long fontSize, Object fontStyle,
            n1.m_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, t1.i_2 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            i1.e0_2 style, l_2 composer, int changed, int changed1, int mask) {
        LayoutNode node = ((q_2) composer).emit(LayoutNode.TEXT);
        node.text = text;
        node.setModifier(modifier);
    }

    private TextKt() {
    }
}
