// Stand-in for Guava's ContiguousSet over an int range (library code the app carried); see README.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** The ints of a range, in order. */
public final class DayRangeStreams {
    private final int first;
    private final int endExclusive;

    private DayRangeStreams(int first, int endExclusive) {
        this.first = first;
        this.endExclusive = endExclusive;
    }

    /** The ints in the range; its bounds must be finite ints. */
    public static DayRangeStreams of(DateRange range, DayIndexMapper domain) {
        // An unbounded side (null endpoint) fails here; Guava bounds it by the domain's minimum or
        // maximum.
        int low = ((Number) range.lowerBound.endpoint).intValue();
        int first = range.lowerBound.side > 0 ? low + 1 : low;
        int high = ((Number) range.upperBound.endpoint).intValue();
        int end = range.upperBound.side > 0 ? high + 1 : high;
        return new DayRangeStreams(first, end);
    }

    public Iterator indexIterator() {
        return new Iterator() {
            private int next = first;

            @Override
            public boolean hasNext() {
                return next < endExclusive;
            }

            @Override
            public Object next() {
                if (next >= endExclusive) {
                    throw new NoSuchElementException();
                }
                return Integer.valueOf(next++);
            }
        };
    }
}
