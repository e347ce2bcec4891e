// Stand-in for Jetpack Compose's AndroidView: part of the plain Compose stand-in that records a node tree instead of rendering.
// The view is made once (remembered) from the factory with LocalContext and updated on each pass; the node is labelled with the view's class.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.q_2;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.s_2;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static final String ANDROID_VIEW = "AndroidView";

    /** AndroidView(factory, modifier, update): the mask's bit 4 leaves update out. */
    public static void AndroidView(Function1 factory, s_2 modifier, Function1 update, l_2 composer, int changed, int mask) {
        q_2 c = (q_2) composer;
        Object view = c.remember(-1783766393, remembered -> remembered != androidx.compose.runtime.k_2.x,
                () -> factory.invoke((Context) c.m(AndroidCompositionLocals_androidKt.b)));
        if ((mask & 4) == 0 && update != null) update.invoke(view);
        LayoutNode node = c.emit(ANDROID_VIEW);
        node.label = ((View) view).getClass().getSimpleName();
        node.setModifier(modifier);
    }

    private AndroidView_androidKt() {
    }
}
