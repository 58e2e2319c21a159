// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates over an array. */
public final class ArrayIterator implements Iterator {
    private final Object[] array;
    private int index;

    public ArrayIterator(Object[] array) {
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < array.length;
    }

    @Override
    public Object next() {
        if (index >= array.length) {
            throw new NoSuchElementException();
        }
        return array[index++];
    }
}
