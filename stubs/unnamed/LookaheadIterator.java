// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Guava's PeekingIterator: one element may be looked at before it is taken. */
public final class LookaheadIterator implements Iterator {
    public final Iterator source;
    public boolean hasPeeked;
    public Object peeked;

    public LookaheadIterator(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return hasPeeked || source.hasNext();
    }

    @Override
    public Object next() {
        if (!hasPeeked) {
            return source.next();
        }
        Object result = peeked;
        hasPeeked = false;
        peeked = null;
        return result;
    }

    @Override
    public void remove() {
        if (hasPeeked) {
            throw new IllegalStateException("Can't remove after you've peeked at next");
        }
        source.remove();
    }
}
