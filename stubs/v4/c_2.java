// Stand-in for an R8-minified Play services class holding pending requests by key (a), guarded by that map.
package v4;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    public final Map<String, Object> a = new HashMap<>();
}
