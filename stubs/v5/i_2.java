// Stand-in for an R8-minified Guava factory: a() gives an empty immutable list (ImmutableList.of()); hands on to the JDK.
package v5;

import java.util.Collections;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    public static List a() {
        return Collections.emptyList();
    }
}
