// Stand-in for the performance-metrics (Primes-like) library's collection basis factory (library code the app carried); see README.
package unnamed;

import android.content.Context;

public final class CollectionBasisFactory {
    private CollectionBasisFactory() {}

    public static CollectionBasis create(Context context) {
        // The context is dropped, so the basis gets none.
        return new CollectionBasis();
    }
}
