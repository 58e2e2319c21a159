// Stand-in for Guava's ImmutableMap (library code the app carried); see README.
package unnamed;

/** The shared empty immutable map. */
public final class EmptyMaps {
    public static final ArrayFrozenMap EMPTY = ArrayFrozenMap.EMPTY;

    private EmptyMaps() {
    }
}
