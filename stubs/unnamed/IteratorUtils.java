// Stand-in for Guava's Iterators (library code the app carried); see README.
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class IteratorUtils {
    private IteratorUtils() {
    }

    /** Adds every remaining element; true when the collection changed. */
    public static boolean addAll(Collection target, Iterator iterator) {
        // Guava null-checks both arguments first; this stub doesn't.
        boolean changed = false;
        while (iterator.hasNext()) {
            changed |= target.add(iterator.next());
        }
        return changed;
    }
}
