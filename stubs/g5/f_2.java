// Stand-in for R8-minified g5.f_2, a class R8 merged from several libraries' top-level functions. Kotlin/kotlinx members here hand on to kotlinx-coroutines; the other libraries' members are added beside them.
package g5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import android.database.Cursor;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class f_2 {
    private f_2() {
    }

    /** androidx.room.util.DBUtil.query(db, query, maybeCopy, null). */
    public static Cursor A0(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(db, query, maybeCopy, null);
    }

    /** androidx.lifecycle.ViewTreeLifecycleOwner.get(view). */
    public static LifecycleOwner V(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner). */
    public static void M0(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view). */
    public static SavedStateRegistryOwner W(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void N0(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** kotlinx.coroutines.launch$default: bit 0 of defaults takes the empty context, bit 1 the default start. */
    public static Job p0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, ctx, mode, block);
    }

    /** kotlinx.coroutines.CoroutineScope(context). */
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    // ---- Compose: TextUnit sp and two Icons.Filled getters ----
    // A TextUnit is packed in a long as Compose does: the unit type in the high 32 bits (1 = sp), the float's bits in the low 32.

    private static final long UNIT_SP = 1L << 32;

    /** Int.sp */
    public static long g0(int value) {
        return UNIT_SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Double.sp */
    public static long f0(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** A packed TextUnit as text ("16.0.sp"; "Unspecified" for 0). */
    public static String describe(long textUnit) {
        if ((textUnit >>> 32) == 0) return "Unspecified";
        return Float.intBitsToFloat((int) textUnit) + ((textUnit >>> 32) == 1 ? ".sp" : ".em");
    }

    /** Compose's IntOffset(x, y) packed in a long: x in the high 32 bits, y in the low 32. */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    private static androidx.compose.ui.graphics.vector.h_2 close;
    private static androidx.compose.ui.graphics.vector.h_2 refresh;

    /** Icons.Filled.Close: an ImageVector known by its name (nothing is drawn) */
    public static androidx.compose.ui.graphics.vector.h_2 Z() {
        if (close == null) close = new androidx.compose.ui.graphics.vector.h_2("Filled.Close", java.util.Collections.emptyList());
        return close;
    }

    /** Icons.Filled.Refresh: an ImageVector known by its name (nothing is drawn) */
    public static androidx.compose.ui.graphics.vector.h_2 d0() {
        if (refresh == null) refresh = new androidx.compose.ui.graphics.vector.h_2("Filled.Refresh", java.util.Collections.emptyList());
        return refresh;
    }

    /** The app's top-level scheduleDailyReminder(Context) (reminders/ReminderScheduler.kt), merged here by R8. */
    public static void L0(android.content.Context context) {
        reminders.ReminderSchedulerKt.scheduleDailyReminder(context);
    }
}
