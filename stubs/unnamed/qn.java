// Stand-in for a piece of the collection library (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/** An iterator over a snapshot of a set's elements. */
public class qn implements Iterator {
    private final Iterator elements;

    public qn(Collection set) {
        this.elements = new ArrayList(set).iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
