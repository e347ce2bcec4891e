// Stand-in for R8-minified kotlinx.coroutines.android.HandlerContext, whose handler field (F) the library keeps private; only that field.
package z6;

import android.os.Handler;

public final class d_2 {
    public final Handler F;

    public d_2(Handler handler) {
        this.F = handler;
    }
}
