/*
 * Mutable holder of a value, an index and a flag; the byte-array and no-argument constructors set
 * index to -1.
 */
package unnamed;

public final class BufferState {
    public Object value;
    public int index;
    public boolean flag;

    public BufferState(byte[] bytes) {
        index = -1;
    }

    public BufferState(char[] chars) {
    }

    public BufferState() {
        this((byte[]) null);
    }
}
