// Stand-in for Jetpack Compose's AndroidComposeView internals (minified name), as the orphaned copies call them; the host here is ComposeView: part of the plain Compose stand-in that records a node tree instead of rendering.
package androidx.compose.ui.platform;

import java.util.HashMap;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class z implements c1.l1_2 {
    /** The view group that holds the Android views of AndroidView nodes. */
    public static class ViewsHandler extends FrameLayout {
        private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
        private final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();

        public ViewsHandler(Context context) {
            super(context);
        }

        public HashMap<Object, Object> getHolderToLayoutNode() {
            return holderToLayoutNode;
        }

        public HashMap<Object, Object> getLayoutNodeToHolder() {
            return layoutNodeToHolder;
        }
    }

    public abstract ViewsHandler getAndroidViewsHandler$ui_release();

    public abstract androidx.compose.ui.layout.c1_2 getPlacementScope();
}
