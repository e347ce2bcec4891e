// Stand-in for R8-minified kotlin.Unit: holds its one value under the minified field name; hands on to kotlin-stdlib.
package e6;

import kotlin.Unit;

public final class l_2 {
    public static final Unit a = Unit.INSTANCE;

    private l_2() {
    }
}
