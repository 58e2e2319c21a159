// Stand-in for Guava's ImmutableSet (library code the app carried); see README.
package unnamed;

/** ImmutableSet, as the component code names it. */
public abstract class FixedSet extends FrozenSet {
    public static ArrayFrozenSet of(Object... elements) {
        return ArrayFrozenSet.copyOfArray(elements);
    }
}
