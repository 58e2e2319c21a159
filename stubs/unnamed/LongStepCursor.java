// Stand-in for Kotlin's long progression iterator (library code the app carried); see README.
package unnamed;

import java.util.NoSuchElementException;

/** Kotlin's LongProgressionIterator: first..last by step; hasNext is a field. */
public final class LongStepCursor extends LongCursor {
    private final long step;
    private final long finalElement;
    public boolean hasNext;
    private long next;

    public LongStepCursor(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
