// Stand-in for Jetpack Compose's AndroidDialog_androidKt: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.window;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {
    /** Dialog(onDismissRequest, properties, content): a Dialog node that keeps onDismissRequest, around its content. */
    public static void Dialog(Function0 onDismissRequest, n_2 properties, Function2 content, l_2 composer, int changed,
            int mask) {
        q_2 c = (q_2) composer;
        c.startNode(LayoutNode.DIALOG).onDismiss = onDismissRequest;
        content.invoke(c, 0);
        c.endNode();
    }

    private AndroidDialog_androidKt() {
    }
}
