// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** An immutable list, as the app names it. */
public abstract class FixedList extends Future2 {
    public static final int flags = 0;

    public static ArrayFrozenList copyOf(Iterable elements) {
        return ArrayFrozenList.copyOfIterable(elements);
    }
}
