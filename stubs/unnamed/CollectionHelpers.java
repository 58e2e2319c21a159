// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.util.Arrays;
import java.util.Collection;

/** Kotlin's asIterable and collectionSizeOrDefault. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static Iterable toIterable(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static int expectedSize(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
