// Stand-in for R8-minified kotlin.collections.EmptyMap: holds the empty map of kotlin-stdlib.
package f6;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class t_2 {
    public static final Map x = MapsKt.emptyMap();

    private t_2() {
    }
}
