/*
 * Holds one WeakHashMap, whose keys are held weakly, so an entry can vanish once its key is
 * otherwise unreachable.
 */
package app.core;

import java.util.WeakHashMap;

public final class WeakRegistry {
    public final WeakHashMap registry = new WeakHashMap();
}
