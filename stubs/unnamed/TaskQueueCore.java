// Stand-in for kotlinx-coroutines' LockFreeTaskQueueCore (library code the app carried): one
// segment of a FIFO queue. Its state packs head (bits 0-29), tail (bits 30-59), frozen (bit 60)
// and closed (bit 61); a full segment freezes and hands its elements to next(). This stand-in
// guards each step with the segment's monitor instead of lock-free updates; see README.
package unnamed;

public final class TaskQueueCore {
    public static final Object REMOVE_FROZEN = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };

    private static final long INDEX_MASK = 0x3FFFFFFFL;
    private static final long TAIL_MASK = INDEX_MASK << 30;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED = 1L << 61;

    /** The packed state; callers read state.value. */
    public final State state = new State();

    private final boolean singleConsumer;
    private final Object[] items;
    private final int mask;
    private TaskQueueCore next;

    public TaskQueueCore(int capacity, boolean singleConsumer) {
        this.singleConsumer = singleConsumer;
        this.items = new Object[capacity];
        this.mask = capacity - 1;
    }

    /** 0 when added, 1 when this segment is frozen (use next()), 2 when closed. */
    public synchronized int addLast(Object element) {
        long s = state.value;
        if ((s & CLOSED) != 0) {
            return 2;
        }
        if ((s & FROZEN) != 0) {
            return 1;
        }
        int head = (int) (s & INDEX_MASK);
        int tail = (int) ((s & TAIL_MASK) >> 30);
        // One slot stays free, so a full segment is frozen and continues in a larger one.
        if (((tail + 2) & mask) == (head & mask)) {
            // Unlike kotlinx-coroutines, whose addLast answers 1 on a full segment without setting
            // the frozen bit and leaves freezing to next(), this stub sets the frozen bit here, so
            // removeFirstOrNull answers REMOVE_FROZEN from this point on even while elements
            // remain.
            state.value = s | FROZEN;
            return 1;
        }
        items[tail & mask] = element;
        int newTail = (int) ((tail + 1) & INDEX_MASK);
        state.value = (s & ~TAIL_MASK) | ((long) newTail << 30);
        return 0;
    }

    /** The first element, null when empty, REMOVE_FROZEN when frozen (use next()). */
    public synchronized Object removeFirstOrNull() {
        long s = state.value;
        if ((s & FROZEN) != 0) {
            return REMOVE_FROZEN;
        }
        int head = (int) (s & INDEX_MASK);
        int tail = (int) ((s & TAIL_MASK) >> 30);
        if ((head & mask) == (tail & mask)) {
            return null;
        }
        Object element = items[head & mask];
        items[head & mask] = null;
        int newHead = (int) ((head + 1) & INDEX_MASK);
        state.value = (s & ~INDEX_MASK) | newHead;
        return element;
    }

    /** Closes an open segment; false when it is frozen. */
    public synchronized boolean close() {
        long s = state.value;
        if ((s & CLOSED) != 0) {
            return true;
        }
        if ((s & FROZEN) != 0) {
            return false;
        }
        state.value = s | CLOSED;
        return true;
    }

    /** Freezes this segment and returns the segment that continues it, with the remaining elements. */
    public synchronized TaskQueueCore next() {
        long s = state.value | FROZEN;
        state.value = s;
        if (next == null) {
            int head = (int) (s & INDEX_MASK);
            int tail = (int) ((s & TAIL_MASK) >> 30);
            TaskQueueCore copy = new TaskQueueCore(items.length * 2, singleConsumer);
            int count = 0;
            for (int i = head; (i & mask) != (tail & mask); i++) {
                copy.items[count++] = items[i & mask];
            }
            copy.state.value = ((long) count << 30) | (s & CLOSED);
            next = copy;
        }
        return next;
    }

    public static final class State {
        public volatile long value;
    }
}
