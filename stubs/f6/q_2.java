// Stand-in for R8-minified kotlin.collections.CollectionsKt members; hands on to kotlin-stdlib.
package f6;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class q_2 {
    private q_2() {
    }

    /** CollectionsKt.sortedWith(iterable, comparator). */
    public static List U(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
