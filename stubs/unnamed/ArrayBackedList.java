// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** Guava's RegularImmutableList: the elements in an array. */
public class ArrayBackedList extends ReadOnlyList {
    public static final ArrayFrozenList EMPTY = ArrayFrozenList.newEmpty();

    final Object[] elements;
    public final int length;

    ArrayBackedList(Object[] elements) {
        this.elements = elements;
        this.length = elements.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= length) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + length + ")");
        }
        return elements[index];
    }

    @Override
    public int size() {
        return length;
    }
}
