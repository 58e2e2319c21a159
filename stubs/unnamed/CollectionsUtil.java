// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** ImmutableList.copyOf, as the text layout code names it. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static ArrayFrozenList toList(Iterable elements) {
        return ArrayFrozenList.copyOfIterable(elements);
    }
}
