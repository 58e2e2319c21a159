// Stand-in for Guava's Range (library code the app carried); see README.
package unnamed;

/**
 * Guava's Cut: a point between values. below(v) sits just under v, above(v) just over v; the two
 * ends sit below and above every value.
 */
public final class RangeBound {
    static final RangeBound BELOW_ALL = new RangeBound(null, -1);
    static final RangeBound ABOVE_ALL = new RangeBound(null, 1);

    final Comparable endpoint;
    /** -1 just below endpoint (or below all), 1 just above it (or above all). */
    final int side;

    private RangeBound(Comparable endpoint, int side) {
        this.endpoint = endpoint;
        this.side = side;
    }

    static RangeBound below(Comparable value) {
        return new RangeBound(value, -1);
    }

    static RangeBound above(Comparable value) {
        return new RangeBound(value, 1);
    }

    public int compareWith(RangeBound other) {
        if (this == other) {
            return 0;
        }
        if (endpoint == null || other.endpoint == null) {
            int mine = endpoint == null ? side * 2 : 0;
            int theirs = other.endpoint == null ? other.side * 2 : 0;
            return Integer.compare(mine, theirs);
        }
        int result = endpoint.compareTo(other.endpoint);
        return result != 0 ? result : Integer.compare(side, other.side);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RangeBound && compareWith((RangeBound) o) == 0;
    }

    @Override
    public int hashCode() {
        return endpoint == null ? side : endpoint.hashCode() * 31 + side;
    }
}
