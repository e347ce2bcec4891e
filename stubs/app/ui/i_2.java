// Stand-in for Jetpack Compose's AndroidViewHolder (minified name, moved by R8 into an app package), as the orphaned copies call it: part of the plain Compose stand-in that records a node tree instead of rendering.
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class i_2 extends ViewGroup {
    /** Observes the state an update block reads (nothing is observed here: the whole root recomposes). */
    public static final class Observer {
        /** observeReads(scope, onValueChangedForScope, block): runs the block. */
        public void a(Object scope, Function1 onValueChangedForScope, Function0 block) {
            block.invoke();
        }
    }

    private static final Observer OBSERVER = new Observer();

    /** hasUpdateBlock */
    public boolean H;
    /** the update action posted to the view's handler */
    public Function0 Q;

    protected i_2(Context context) {
        super(context);
    }

    public abstract androidx.compose.ui.node.a_2 getLayoutNode();

    public abstract Function0 getUpdate();

    public abstract View getView();

    /** obtainMeasureSpec(min, max, preferred) */
    public static int e(i_2 holder, int min, int max, int preferred) {
        if (preferred >= 0 || min == max) {
            return View.MeasureSpec.makeMeasureSpec(Math.max(min, Math.min(preferred, max)), View.MeasureSpec.EXACTLY);
        }
        if (preferred == ViewGroup.LayoutParams.WRAP_CONTENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
        }
        if (preferred == ViewGroup.LayoutParams.MATCH_PARENT && max != Integer.MAX_VALUE) {
            return View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.EXACTLY);
        }
        return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    /** getSnapshotObserver(holder) */
    public static Observer d(i_2 holder) {
        return OBSERVER;
    }
}
