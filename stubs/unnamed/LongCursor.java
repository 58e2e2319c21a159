// Stand-in for Kotlin's long progression iterator (library code the app carried); see README.
package unnamed;

import java.util.Iterator;

/** Kotlin's LongIterator: nextLong without boxing. */
public abstract class LongCursor implements Iterator {
    public abstract long nextLong();

    @Override
    public final Object next() {
        return nextLong();
    }
}
