// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** The array-backed immutable list, as the adapter code names it. */
public class ArrayReadOnlyList extends ArrayFuture2 {
    public static final ArrayFrozenList EMPTY = ArrayFrozenList.newEmpty();

    public final int count;

    ArrayReadOnlyList(Object[] elements) {
        super(elements);
        this.count = elements.length;
    }
}
