// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides a map from keys to the providers bound under them. */
public class MapProvider extends BoundProvider {
    private final Map map;

    public MapProvider(Map map) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    @Override
    public Object get() {
        return map;
    }
}
