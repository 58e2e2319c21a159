// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

/** An array deque with power-of-two capacity, read and grown by its owner. */
public final class RingBuffer {
    public Object[] elements = new Object[8];
    public int head;
    public int tail;
    public int mask = 7;

    public RingBuffer(Object unused) {
    }

    public int size() {
        return (tail - head) & mask;
    }
}
