// Stand-in for Guava's ImmutableSet (library code the app carried); see README.
package unnamed;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashSet;

/** The one concrete immutable set: distinct elements in first-seen order. */
public final class ArrayFrozenSet extends SetSnapshot {
    static final ArrayFrozenSet EMPTY = new ArrayFrozenSet(new Object[0]);

    private final Object[] elements;
    public final int size;

    private ArrayFrozenSet(Object[] elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    static ArrayFrozenSet copyOfArray(Object[] elements) {
        LinkedHashSet distinct = new LinkedHashSet();
        for (Object element : elements) {
            // A null element throws a NullPointerException with no message, where Guava's copyOf
            // reports the element's index.
            if (element == null) {
                throw new NullPointerException();
            }
            distinct.add(element);
        }
        return distinct.isEmpty() ? EMPTY : new ArrayFrozenSet(distinct.toArray());
    }

    public Iterator frozenIterator() {
        return Arrays.asList(elements).iterator();
    }

    @Override
    public Iterator iterator() {
        return frozenIterator();
    }

    @Override
    public int size() {
        return size;
    }
}
