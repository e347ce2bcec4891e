// Stand-in for R8-minified kotlinx.coroutines.Dispatchers: its Default (a) and IO (b) dispatchers; hands on to kotlinx-coroutines.
package y6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class i0_2 {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private i0_2() {
    }
}
