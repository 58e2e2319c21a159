// Stand-in for Guava's ImmutableSet (library code the app carried); see README.
package unnamed;


/** Guava's ImmutableSet: a set that refuses changes. */
public abstract class FrozenSet extends gmx {
}
