// Stand-in for Compose foundation's lazy-list interval under the name Rope uses (library code the app carried); see README.
package unnamed;

/** One interval of a Rope: indices [start, start + length) map to value; the same interval as IndexedInterval. */
public final class Segment extends IndexedInterval {
    public final int start;
    public final int length;

    public Segment(int start, int length, Object value) {
        super(start, length, value);
        this.start = start;
        this.length = length;
    }
}
