// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** The array-backed immutable list, as the forecast code names it. */
public class ArrayFuture2 extends ArrayBackedList {
    public final int size;

    ArrayFuture2(Object[] elements) {
        super(elements);
        this.size = elements.length;
    }
}
