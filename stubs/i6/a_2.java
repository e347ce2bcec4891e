// Stand-in for R8-minified kotlin.coroutines.intrinsics.CoroutineSingletons: holds the COROUTINE_SUSPENDED marker of kotlin-stdlib.
package i6;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
