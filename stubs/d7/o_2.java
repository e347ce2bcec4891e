// Stand-in for R8-minified kotlinx.coroutines.internal.MainDispatcherLoader: its dispatcher (a) is Dispatchers.Main of kotlinx-coroutines.
package d7;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
