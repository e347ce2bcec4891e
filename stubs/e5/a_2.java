// Stand-in for R8-minified e5.a_2, a class R8 merged from several libraries' top-level functions. Kotlin/kotlinx members here hand on to kotlin-stdlib and kotlinx-coroutines; the other libraries' members are added beside them (Compose: the material icons, an icon being an ImageVector known by its name, and IntSize.toSize).
package e5;

import java.util.Collections;

import androidx.compose.ui.graphics.vector.h_2;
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

    /** the cached Filled.Lock icon (built by its first user) */
    public static h_2 f;

    private static h_2 star;
    private static h_2 back;

    /** Icons.Filled.Star */
    public static h_2 H0() {
        if (star == null) star = new h_2("Filled.Star", Collections.emptyList());
        return star;
    }

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static h_2 u0() {
        if (back == null) back = new h_2("AutoMirrored.Filled.ArrowBack", Collections.emptyList());
        return back;
    }

    /** IntSize.toSize(): packed ints to packed floats */
    public static long E1(long intSize) {
        return androidx.compose.ui.a_2.f((int) (intSize >> 32), (int) intSize);
    }
}
