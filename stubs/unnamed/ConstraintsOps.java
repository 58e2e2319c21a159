// Stand-in for Compose's Constraints helpers (library code the app carried); see README.
package unnamed;

/**
 * Packs and applies layout constraints. A packed long holds minWidth in bits 0-15, maxWidth in
 * 16-31, minHeight in 32-47 and maxHeight in 48-63; 0xFFFF in a max field means unbounded.
 */
public final class ConstraintsOps {
    static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    private ConstraintsOps() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each field gets 16 bits: a min over 65535 wraps, a max of 65535 or more becomes
        // unbounded; Compose throws instead.
        return (minWidth & MASK) | ((long) pack(maxWidth) << 16) | ((long) (minHeight & MASK) << 32)
                | ((long) pack(maxHeight) << 48);
    }

    private static int pack(int max) {
        return max == INFINITY || max >= MASK ? MASK : max;
    }

    private static int field(long constraints, int shift) {
        return (int) ((constraints >>> shift) & MASK);
    }

    private static int max(long constraints, int shift) {
        int v = field(constraints, shift);
        return v == MASK ? INFINITY : v;
    }

    /** width brought within the constraints' width bounds. */
    public static int constrainWidth(long constraints, int width) {
        return Math.max(field(constraints, 0), Math.min(width, max(constraints, 16)));
    }

    public static int constrainHeight(long constraints, int height) {
        return Math.max(field(constraints, 32), Math.min(height, max(constraints, 48)));
    }
}
