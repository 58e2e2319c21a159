// Stand-in for Guava's Range (library code the app carried); see README.
package unnamed;

/** Guava's ImmutableRangeSet: disjoint ranges in order. */
public final class DateRangeSet {
    public static final DateRangeSet EMPTY = new DateRangeSet(ArrayFrozenList.EMPTY);
    public static final DateRangeSet ALL = new DateRangeSet(ArrayFrozenList.of1(DateRange.ALL));

    final FrozenList ranges;

    public DateRangeSet(FrozenList ranges) {
        this.ranges = ranges;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateRangeSet && ranges.equals(((DateRangeSet) o).ranges);
    }

    @Override
    public int hashCode() {
        return ranges.hashCode();
    }

    @Override
    public String toString() {
        return ranges.toString();
    }
}
