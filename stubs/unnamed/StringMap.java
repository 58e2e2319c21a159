// Stand-in for a string table keyed by name (library code the app carried); see README.
package unnamed;

import java.util.HashMap;

public class StringMap extends HashMap<Object, Object> {
}
