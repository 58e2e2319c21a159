// Stand-in for the collection library's ArrayMap (library code the app carried); see README.
package unnamed;

import java.util.LinkedHashMap;

/** A map kept in insertion order. */
public class qm extends LinkedHashMap {
}
