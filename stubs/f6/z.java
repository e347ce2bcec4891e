// Stand-in for R8-minified kotlin.collections.SetsKt members; hands on to kotlin-stdlib.
package f6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class z {
    private z() {
    }

    /** SetsKt.plus(set, element). */
    public static Set S(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
