// Stand-in for Guava's ImmutableSet (library code the app carried); see README.
package unnamed;

import java.util.AbstractSet;

/** Guava's ImmutableSet under its shrunk name; the app's other set names extend it. */
public abstract class gmx extends AbstractSet {
}
