// Stand-in for Guava's ImmutableSet (library code the app carried); see README.
package unnamed;

/** The shared empty immutable set. */
public final class EmptySets {
    public static final ArrayFrozenSet EMPTY = ArrayFrozenSet.EMPTY;

    private EmptySets() {
    }
}
