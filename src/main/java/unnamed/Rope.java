/*
 * Holds an ordered list of segments, each covering a run of indices and carrying an object. append
 * places a new segment at the current end. nodeAt finds the segment covering an index and caches
 * the last hit in lastNode. The other constructors reuse the same fields for other values. So does
 * collect, which resets size and runs a spring animation on tree as a TaskContext.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class Rope {
    public Object lastNode;
    public final Object tree;
    public int size;
    /** Frames counted when this serves as an animation's frame counter. */
    public int count;

    public Rope() {
        this.tree = new NodeList(new Segment[16]);
    }

    public final Segment nodeAt(int i) {
        checkIndex(i);
        // The last segment found is reused while it still covers the index.
        Segment segment = (Segment) this.lastNode;
        if (segment != null) {
            int i2 = segment.start;
            if (i < segment.length + i2 && i2 <= i) {
                return segment;
            }
        }
        NodeList nodeList = (NodeList) this.tree;
        // Example: after append(3, a) and append(2, b) the segments cover 0-2 and 3-4, so
        // nodeAt(4) returns b's segment and caches it.
        int index = SegmentSearch.indexOf(nodeList, i);
        Segment segment2 = (Segment) ((Object[]) nodeList.items)[index];
        this.lastNode = segment2;
        return segment2;
    }

    public final void append(int i, Object obj) {
        if (i < 0) {
            throw new IllegalArgumentException(Checks.formatMessage(i, "size should be >=0, but was "));
        } else if (i != 0) {
            Segment segment = new Segment(this.size, i, obj);
            this.size += i;
            ((NodeList) this.tree).add(segment);
        }
    }

    public final void checkIndex(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException("Index " + i + ", size " + this.size);
        }
    }

    public final Object collect(AnimationTarget target, float f2, Continuation callback) {
        this.size = 0;
        SpringAnimationLambda springAnimation = new SpringAnimationLambda(f2, this, target, null);
        return TaskRunner.runWith((TaskContext) this.tree, springAnimation, callback);
    }

    public Rope(ViewDelegate delegate) {
        TreeRoot root = RopeDefaults.ROOT;
        this.lastNode = delegate;
        this.tree = root;
    }

    public Rope(Object obj) {
        this.tree = obj;
    }
}
