// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

/** Guava's RegularImmutableList under its shrunk names: c is the size, a the empty list. */
public class gnz extends ArrayReadOnlyList {
    public static final ArrayFrozenList a = ArrayFrozenList.newEmpty();

    public final int c;

    gnz(Object[] elements) {
        super(elements);
        this.c = elements.length;
    }
}
