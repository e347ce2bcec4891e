// Stand-in for R8-minified kotlin.collections.EmptySet: holds the empty set of kotlin-stdlib.
package f6;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class u_2 {
    public static final Set x = SetsKt.emptySet();

    private u_2() {
    }
}
