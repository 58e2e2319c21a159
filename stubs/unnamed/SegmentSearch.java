// Stand-in for Compose foundation's interval binary search (library code the app carried); see README.
package unnamed;

public final class SegmentSearch {
    private SegmentSearch() {
    }

    /** Position in the list of the segment that covers index i (binary search over the starts). */
    public static int indexOf(NodeList list, int i) {
        Object[] segments = list.content;
        int low = 0;
        int high = list.size - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (((Segment) segments[mid]).start <= i) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return low;
    }
}
