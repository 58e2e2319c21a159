// Stand-in for Guava's Range (library code the app carried); see README.
package unnamed;

import java.util.Comparator;

/** Orders ranges by lower bound, then by upper bound. */
public enum RangeComparator implements Comparator {
    INSTANCE;

    @Override
    public int compare(Object a, Object b) {
        DateRange left = (DateRange) a;
        DateRange right = (DateRange) b;
        int byStart = left.lowerBound.compareWith(right.lowerBound);
        return byStart != 0 ? byStart : left.upperBound.compareWith(right.upperBound);
    }
}
