// Stand-in for R8-minified kotlin.collections.EmptyList: holds the empty list of kotlin-stdlib.
package f6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class s_2 {
    public static final List x = CollectionsKt.emptyList();

    private s_2() {
    }
}
