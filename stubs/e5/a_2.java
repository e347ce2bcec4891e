// Stand-in for R8-minified e5.a_2, a class R8 merged from several libraries' top-level functions. Kotlin/kotlinx members here hand on to kotlin-stdlib and kotlinx-coroutines; the other libraries' members are added beside them.
package e5;

import kotlin.ranges.RangesKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class a_2 {
    private a_2() {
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
