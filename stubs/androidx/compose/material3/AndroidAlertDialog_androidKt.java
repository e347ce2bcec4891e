// Stand-in for Jetpack Compose Material3's AndroidAlertDialog_androidKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.material3;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): a Dialog
     * node that keeps onDismissRequest, with its icon, title, text, dismiss and confirm buttons inside.
     */
    public static void AlertDialog_Oix01E0(Function0 onDismissRequest, Function2 confirmButton, s_2 modifier,
            Function2 dismissButton, Function2 icon, Function2 title, Function2 text, Object shape,
            long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, l_2 composer, int changed, int changed1, int mask) {
        q_2 c = (q_2) composer;
        LayoutNode node = c.startNode(LayoutNode.DIALOG);
        node.setModifier(modifier);
        node.onDismiss = onDismissRequest;
        for (Function2 slot : new Function2[]{icon, title, text, dismissButton, confirmButton}) {
            if (slot != null) slot.invoke(c, 0);
        }
        c.endNode();
    }

    private AndroidAlertDialog_androidKt() {
    }
}
