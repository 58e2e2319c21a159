// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

/** Nine longs and a mask of which are set. */
public class LongBundle {
    public final long[] values;
    public final int mask;

    public LongBundle(long a, long b, long c, long d, long e, long f, long g, long h, long i, int mask) {
        this.values = new long[] {a, b, c, d, e, f, g, h, i};
        this.mask = mask;
    }
}
