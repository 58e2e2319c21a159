// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** An immutable list, as the app names it. */
public abstract class ImmutableSequence extends FixedList {
    public static final int FLAGS = 0;

    @Override
    public SequenceIterator listIterator() {
        return new SequenceIterator(super.listIterator());
    }
}
