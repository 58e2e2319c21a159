// Stand-in for the protobuf-lite runtime's RopeByteString (library code the app carried); see README.
package unnamed;

/** Two byte strings joined without copying. */
public class RopeBytes extends ProtoBytes {
    /** Shortest length a balanced rope of each depth may have (Fibonacci-like). */
    public static final int[] minLengthByDepth;

    static {
        int[] lengths = new int[47];
        lengths[0] = 1;
        lengths[1] = 1;
        for (int i = 2; i < lengths.length; i++) {
            long next = (long) lengths[i - 1] + lengths[i - 2];
            lengths[i] = next > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) next;
        }
        minLengthByDepth = lengths;
    }

    public final ProtoBytes left;
    public final ProtoBytes right;
    public final int totalLength;
    private final int depth;

    public RopeBytes(ProtoBytes left, ProtoBytes right) {
        this.left = left;
        this.right = right;
        this.totalLength = left.size() + right.size();
        this.depth = Math.max(depthOf(left), depthOf(right)) + 1;
    }

    private static int depthOf(ProtoBytes bytes) {
        return bytes instanceof RopeBytes ? ((RopeBytes) bytes).depth : 0;
    }

    public static int minLength(int depth) {
        return depth >= minLengthByDepth.length ? Integer.MAX_VALUE : minLengthByDepth[depth];
    }

    @Override
    public boolean isBalanced() {
        return totalLength >= minLength(depth);
    }

    @Override
    public int size() {
        return totalLength;
    }

    @Override
    public byte byteAt(int index) {
        // Unlike protobuf's RopeByteString, which first throws for an index outside 0 to size()-1,
        // nothing is checked here: an index past the end goes on to right, and a negative one goes
        // to left.
        int leftSize = left.size();
        return index < leftSize ? left.byteAt(index) : right.byteAt(index - leftSize);
    }

    @Override
    public byte[] toByteArray() {
        byte[] out = new byte[totalLength];
        byte[] l = left.toByteArray();
        System.arraycopy(l, 0, out, 0, l.length);
        byte[] r = right.toByteArray();
        System.arraycopy(r, 0, out, l.length, r.length);
        return out;
    }
}
