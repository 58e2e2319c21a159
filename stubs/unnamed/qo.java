// Stand-in for the collection library's ArraySet (library code the app carried); see README.
package unnamed;

import java.util.LinkedHashSet;

/** A set kept in insertion order. */
public class qo extends LinkedHashSet {
}
