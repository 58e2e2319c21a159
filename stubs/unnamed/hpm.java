// Stand-in for Kotlin's ArrayDeque as the Navigation library uses it (library code the app carried); see README.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/** A list-backed deque; {@code a_2} is its size. */
public class hpm extends AbstractList {
    /**
     * An ArrayList, so front inserts shift every element; Kotlin's ArrayDeque is a ring buffer.
     */
    private final ArrayList items = new ArrayList();
    public int a_2;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        a_2 = items.size();
    }

    @Override
    public Object set(int index, Object element) {
        return items.set(index, element);
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        a_2 = items.size();
        return removed;
    }
}
