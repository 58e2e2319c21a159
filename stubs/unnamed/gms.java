// Stand-in for Guava's ImmutableMap (library code the app carried); see README.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Guava's ImmutableMap under its shrunk name (d = copyOf); the app's other map names extend it. */
public abstract class gms extends AbstractMap {
    public static ArrayFrozenMap d(Map map) {
        return ArrayFrozenMap.copyOfMap(map);
    }
}
