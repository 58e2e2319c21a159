// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** An immutable list, as the app names it. */
public abstract class FrozenList extends ImmutableSequence {
}
