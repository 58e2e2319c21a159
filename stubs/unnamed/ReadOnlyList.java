// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** An immutable list, as the app names it. */
public abstract class ReadOnlyList extends FrozenList {
    public static final int CHARACTERISTICS = java.util.Spliterator.IMMUTABLE | java.util.Spliterator.NONNULL
            | java.util.Spliterator.ORDERED | java.util.Spliterator.SIZED;
}
