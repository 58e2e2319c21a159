// Stand-in for Guava's ImmutableList (library code the app carried); see README.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Guava's ImmutableList: a list that refuses changes. */
public abstract class gmp extends AbstractList implements RandomAccess {
    /** A constant read to initialise the class. */
    public static final int d = 0;

    /** The elements from..to, as an immutable list. */
    @Override
    public gmp subList(int from, int to) {
        return ArrayFrozenList.copyOfArray(new java.util.ArrayList(super.subList(from, to)).toArray());
    }
}
