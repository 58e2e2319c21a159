// Stand-in for Guava's Range (library code the app carried); see README.
package unnamed;

/** Guava's Range over comparable values (the app's validity periods of ZonedDateTime). */
public final class DateRange {
    public static final DateRange ALL = new DateRange(RangeBound.BELOW_ALL, RangeBound.ABOVE_ALL);

    public final RangeBound lowerBound;
    public final RangeBound upperBound;

    /**
     * Public in this stub, unlike Guava's Range, whose constructor is private so that ranges are
     * made only through its static factories such as closedOpen; the checks on the two bounds
     * match Guava's.
     */
    public DateRange(RangeBound lowerBound, RangeBound upperBound) {
        if (lowerBound.compareWith(upperBound) > 0 || lowerBound == RangeBound.ABOVE_ALL
                || upperBound == RangeBound.BELOW_ALL) {
            throw new IllegalArgumentException("Invalid range: " + toString(lowerBound, upperBound));
        }
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** [lower, upper). */
    public static DateRange closedOpen(Comparable lower, Comparable upper) {
        return new DateRange(RangeBound.below(lower), RangeBound.below(upper));
    }

    /** [lower, upper), the form the app builds validity periods in. */
    public static DateRange of(Comparable lower, Comparable upper) {
        return closedOpen(lower, upper);
    }

    /** The lower endpoint. */
    public Comparable getStart() {
        return start();
    }

    public Comparable start() {
        if (lowerBound.endpoint == null) {
            throw new IllegalStateException("range unbounded on this side");
        }
        return lowerBound.endpoint;
    }

    /** The lower endpoint, as the forecast code reads it. */
    public Comparable get() {
        return start();
    }

    public Comparable lower() {
        return start();
    }

    public Comparable upper() {
        return end();
    }

    /** The upper endpoint. */
    public Comparable end() {
        if (upperBound.endpoint == null) {
            throw new IllegalStateException("range unbounded on this side");
        }
        return upperBound.endpoint;
    }

    public boolean isEmpty() {
        return lowerBound.equals(upperBound);
    }

    public boolean isConnected(DateRange other) {
        return lowerBound.compareWith(other.upperBound) <= 0 && other.lowerBound.compareWith(upperBound) <= 0;
    }

    public DateRange intersection(DateRange other) {
        int lowerCmp = lowerBound.compareWith(other.lowerBound);
        int upperCmp = upperBound.compareWith(other.upperBound);
        if (lowerCmp >= 0 && upperCmp <= 0) {
            return this;
        }
        if (lowerCmp <= 0 && upperCmp >= 0) {
            return other;
        }
        RangeBound newLower = lowerCmp >= 0 ? lowerBound : other.lowerBound;
        RangeBound newUpper = upperCmp <= 0 ? upperBound : other.upperBound;
        if (newLower.compareWith(newUpper) > 0) {
            throw new IllegalArgumentException("intersection is undefined for disconnected ranges " + this + " and " + other);
        }
        return new DateRange(newLower, newUpper);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof DateRange)) {
            return false;
        }
        DateRange other = (DateRange) o;
        return lowerBound.equals(other.lowerBound) && upperBound.equals(other.upperBound);
    }

    @Override
    public int hashCode() {
        return lowerBound.hashCode() * 31 + upperBound.hashCode();
    }

    @Override
    public String toString() {
        return toString(lowerBound, upperBound);
    }

    private static String toString(RangeBound lower, RangeBound upper) {
        String from = lower.endpoint == null ? "(-\u221e" : (lower.side < 0 ? "[" : "(") + lower.endpoint;
        String to = upper.endpoint == null ? "+\u221e)" : upper.endpoint + (upper.side < 0 ? ")" : "]");
        return from + ".." + to;
    }
}
