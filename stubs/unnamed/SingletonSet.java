// Stand-in for Guava's SingletonImmutableSet (library code the app carried); see README.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** An immutable set of one element. */
public final class SingletonSet extends AbstractSet {
    private final Object element;

    /**
     * Accepts null, unlike Guava's singleton set, which rejects it.
     */
    public SingletonSet(Object element) {
        this.element = element;
    }

    @Override
    public Iterator iterator() {
        return Collections.singleton(element).iterator();
    }

    @Override
    public int size() {
        return 1;
    }
}
