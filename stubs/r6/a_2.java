// Stand-in for R8-minified kotlin.collections MapsKt/ArraysKt members merged into one class; hands on to kotlin-stdlib.
package r6;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

public final class a_2 {
    private a_2() {
    }

    /** MapsKt.mapOf(pairs). */
    public static Map f1(Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** ArraysKt.filterNotNull(array). */
    public static List Z0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
