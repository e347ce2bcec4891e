// Stand-in for R8-minified Guava RegularImmutableMap: J is its empty map (ImmutableMap.of()), a() builds an
// unmodifiable map from alternating keys and values; hands on to the JDK.
package v5;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class h0_2 {
    public static final Map J = Collections.emptyMap();

    private h0_2() {
    }

    /** RegularImmutableMap.create(size, alternatingKeysAndValues, builder): the first size key/value pairs. */
    public static Map a(int size, Object[] alternatingKeysAndValues, Object builder) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < size; i++) {
            map.put(alternatingKeysAndValues[2 * i], alternatingKeysAndValues[2 * i + 1]);
        }
        return Collections.unmodifiableMap(map);
    }
}
