// Stand-in for the counters library's bucket ordering (Clearcut library code the app carried); see README.
package unnamed;

import java.util.Comparator;

/** Orders messages by their encoded bytes (unsigned, then shorter first), so the order is stable. */
public final class SortComparator implements Comparator<Object> {
    private final int variant;

    public SortComparator(int variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        byte[] x = ((ProtoMessage) a).toByteArray();
        byte[] y = ((ProtoMessage) b).toByteArray();
        return java.util.Arrays.compareUnsigned(x, y);
    }
}
