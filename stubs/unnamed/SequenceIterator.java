// Stand-in for Guava's UnmodifiableListIterator (library code the app carried); see README.
package unnamed;

import java.util.ListIterator;

/** A list iterator over an immutable list: reads only. */
public class SequenceIterator implements ListIterator {
    private final ListIterator iterator;

    /**
     * Guava's UnmodifiableListIterator is abstract, while this stub passes each read on to the
     * wrapped iterator.
     */
    public SequenceIterator(ListIterator iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }

    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
