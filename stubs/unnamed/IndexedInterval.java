// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

/** Compose's IntervalList.Interval: a run of items starting at startIndex. */
public class IndexedInterval {
    public final int startIndex;
    public final int size;
    public final Object value;

    public IndexedInterval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
