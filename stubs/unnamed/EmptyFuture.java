// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** The shared empty immutable list. */
public final class EmptyFuture {
    public static final ArrayFrozenList EMPTY = ArrayFrozenList.EMPTY;

    private EmptyFuture() {
    }
}
