// Stand-in for R8-minified e5.a_2, a class R8 merged from several libraries' top-level functions. Kotlin/kotlinx members here hand on to kotlin-stdlib and kotlinx-coroutines; the other libraries' members are added beside them.
package e5;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

import android.database.Cursor;
import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.room.util.CursorUtil;

public final class a_2 {
    private a_2() {
    }

    /** androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name). */
    public static int x0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view). */
    public static ViewModelStoreOwner s0(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** androidx.lifecycle.ViewTreeViewModelStoreOwner.set(view, owner). */
    public static void n1(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }

    /** Guava CollectPreconditions.checkEntryNotNull(key, value): a map entry takes neither a null key nor a null value. */
    public static void E(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static float P(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int Q(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** RangesKt.coerceAtMost(value, max). */
    public static float N(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /** kotlinx.coroutines.SupervisorJob(parent = null). */
    public static CompletableJob h() {
        return SupervisorKt.SupervisorJob(null);
    }
}
