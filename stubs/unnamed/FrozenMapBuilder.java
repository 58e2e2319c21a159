// Stand-in for Guava's ImmutableMap (library code the app carried); see README.
package unnamed;

import java.util.LinkedHashMap;

/** Guava's ImmutableMap.Builder. */
public final class FrozenMapBuilder {
    private final LinkedHashMap entries = new LinkedHashMap();

    /**
     * Always empty, since this builder has no put.
     */
    public ArrayFrozenMap build() {
        return ArrayFrozenMap.copyOfMap(entries);
    }
}
