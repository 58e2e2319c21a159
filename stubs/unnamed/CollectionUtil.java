// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** ImmutableList.copyOf, as the sun tile code names it. */
public final class CollectionUtil {
    private CollectionUtil() {
    }

    public static ArrayFrozenList copyOf(Iterable elements) {
        return ArrayFrozenList.copyOfIterable(elements);
    }
}
