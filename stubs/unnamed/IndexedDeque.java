// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/** Kotlin's ArrayDeque: a list whose size is also read as count. */
public final class IndexedDeque extends AbstractList {
    /**
     * ArrayList-backed, so front inserts and removals shift all elements, unlike Kotlin's
     * ring-buffer ArrayDeque.
     */
    private final ArrayList elements = new ArrayList();
    public int count;

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
        count = elements.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = elements.remove(index);
        count = elements.size();
        modCount++;
        return removed;
    }

    @Override
    public int size() {
        return count;
    }
}
