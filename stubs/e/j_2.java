// Stand-in for R8-minified activity-compose ComponentActivityKt: a is its DefaultActivityContentLayoutParams.
package e;

import android.view.ViewGroup;

public final class j_2 {
    public static final ViewGroup.LayoutParams a =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private j_2() {
    }
}
