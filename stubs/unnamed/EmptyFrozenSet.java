// Stand-in for Guava's ImmutableSet (library code the app carried); see README.
package unnamed;

/** The shared empty immutable set. */
public final class EmptyFrozenSet {
    public static final ArrayFrozenSet INSTANCE = ArrayFrozenSet.EMPTY;

    private EmptyFrozenSet() {
    }
}
