// Stand-in for Guava's ImmutableSet (library code the app carried); see README.
package unnamed;

import java.util.Collection;

/** ImmutableSet.copyOf, as the preconditions code names it. */
public abstract class SetSnapshot extends FixedSet {
    public static ArrayFrozenSet copyOf(Collection elements) {
        return ArrayFrozenSet.copyOfArray(elements.toArray());
    }
}
