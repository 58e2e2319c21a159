// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks the live delegates of a WeakDelegateList, dropping cleared ones. */
public final class WeakDelegateIterator implements Iterator {
    private final Iterator refs;
    private Object next;

    public WeakDelegateIterator(WeakDelegateList list) {
        this.refs = list.refs.iterator();
    }

    @Override
    public boolean hasNext() {
        while (next == null && refs.hasNext()) {
            next = ((WeakReference) refs.next()).get();
            if (next == null) {
                refs.remove();
            }
        }
        return next != null;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = next;
        next = null;
        return result;
    }

    @Override
    public void remove() {
        refs.remove();
    }
}
