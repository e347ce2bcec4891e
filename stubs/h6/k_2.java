// Stand-in for R8-minified kotlin.coroutines.EmptyCoroutineContext: holds its one value; hands on to kotlin-stdlib.
package h6;

import kotlin.coroutines.EmptyCoroutineContext;

public final class k_2 {
    public static final EmptyCoroutineContext x = EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
