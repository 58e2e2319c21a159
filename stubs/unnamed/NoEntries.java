// Stand-in for Guava's ImmutableMap (library code the app carried); see README.
package unnamed;

/** The shared empty immutable map. */
public final class NoEntries {
    public static final ArrayFrozenMap INSTANCE = ArrayFrozenMap.EMPTY;

    private NoEntries() {
    }
}
