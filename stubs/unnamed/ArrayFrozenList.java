// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/** The one concrete immutable list: every list name of the app can hold it. */
public final class ArrayFrozenList extends gnz {
    public static final ArrayFrozenList EMPTY = newEmpty();

    private ArrayFrozenList(Object[] elements) {
        super(elements);
    }

    /**
     * A new empty list. The list classes above this one hold their own empty list; they build it
     * here rather than read EMPTY, which is unset while those classes are initialised.
     */
    static ArrayFrozenList newEmpty() {
        return new ArrayFrozenList(new Object[0]);
    }

    static ArrayFrozenList copyOfArray(Object[] elements) {
        if (elements.length == 0) {
            return EMPTY;
        }
        Object[] copy = elements.clone();
        for (int i = 0; i < copy.length; i++) {
            if (copy[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return new ArrayFrozenList(copy);
    }

    static ArrayFrozenList of1(Object element) {
        return copyOfArray(new Object[] {element});
    }

    static ArrayFrozenList copyOfIterable(Iterable elements) {
        if (elements instanceof ArrayFrozenList) {
            return (ArrayFrozenList) elements;
        }
        if (elements instanceof Collection) {
            return copyOfArray(((Collection) elements).toArray());
        }
        ArrayList list = new ArrayList();
        for (Object element : elements) {
            list.add(element);
        }
        return copyOfArray(list.toArray());
    }
}
