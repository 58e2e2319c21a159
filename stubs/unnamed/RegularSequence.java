// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** The shared empty immutable list. */
public final class RegularSequence {
    public static final ArrayFrozenList EMPTY = ArrayFrozenList.EMPTY;

    private RegularSequence() {
    }
}
