// Stand-in for Guava's ImmutableSet (library code the app carried); see README.
package unnamed;

import java.util.ArrayList;

/** Guava's ImmutableSet.Builder. */
public final class FrozenSetBuilder {
    private final ArrayList elements = new ArrayList();

    /**
     * Always empty, since this builder has no add.
     */
    public ArrayFrozenSet build() {
        return ArrayFrozenSet.copyOfArray(elements.toArray());
    }
}
