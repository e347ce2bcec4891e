// Stand-in for R8-minified Guava RegularImmutableSet: M is its empty set (ImmutableSet.of()); hands on to the JDK.
package v5;

import java.util.Collections;
import java.util.Set;

public final class i0_2 {
    public static final Set M = Collections.emptySet();

    private i0_2() {
    }
}
