// Stand-in for R8-minified Guava SingletonImmutableSet (ImmutableSet.of(element)); hands on to Collections.singleton.
package v5;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/**
 * This stub keeps a null element, while Guava's ImmutableSet.of(null) throws NullPointerException.
 */
public final class k0_2 extends AbstractSet<Object> {
    private final Set<Object> set;

    public k0_2(Object element) {
        this.set = Collections.singleton(element);
    }

    @Override
    public Iterator<Object> iterator() {
        return set.iterator();
    }

    @Override
    public int size() {
        return set.size();
    }
}
