// Stand-in for R8-minified kotlinx.coroutines.GlobalScope: holds its one value; hands on to kotlinx-coroutines.
package y6;

import kotlinx.coroutines.GlobalScope;

public final class v0_2 {
    public static final GlobalScope x = GlobalScope.INSTANCE;

    private v0_2() {
    }
}
