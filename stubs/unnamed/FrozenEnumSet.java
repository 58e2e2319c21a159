// Stand-in for Guava's ImmutableSet (library code the app carried); see README.
package unnamed;

import java.util.EnumSet;

/** Guava's ImmutableEnumSet.asImmutable: an immutable copy of the enum set, in enum order. */
public final class FrozenEnumSet {
    private FrozenEnumSet() {
    }

    public static ArrayFrozenSet wrap(EnumSet set) {
        return ArrayFrozenSet.copyOfArray(set.toArray());
    }
}
