// Stand-in for protobuf-lite's IntArrayList (library code the app carried); see README.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/** A repeated int field's list: growable while its message is built. */
public final class PackedIntList extends AbstractList implements MessageList {
    private int[] values;
    private int size;
    /**
     * Nothing here sets this false, and set and remove throw UnsupportedOperationException from
     * AbstractList; protobuf-lite's IntArrayList supports set, remove and makeImmutable.
     */
    private boolean modifiable = true;

    public PackedIntList() {
        this(new int[10], 0);
    }

    private PackedIntList(int[] values, int size) {
        this.values = values;
        this.size = size;
    }

    public void addInt(int value) {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 3 / 2 + 1);
        }
        values[size++] = value;
        modCount++;
    }

    @Override
    public boolean add(Object value) {
        addInt((Integer) value);
        return true;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return values[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public MessageList withCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new PackedIntList(Arrays.copyOf(values, capacity), size);
    }
}
