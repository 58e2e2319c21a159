// Stand-in for Guava's ImmutableSet (library code the app carried); see README.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

/** Guava's SingletonImmutableSet: a set of one element. */
public final class goj extends gmx {
    private final Object element;

    public goj(Object element) {
        if (element == null) {
            throw new NullPointerException();
        }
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

    @Override
    public boolean contains(Object o) {
        return element.equals(o);
    }
}
