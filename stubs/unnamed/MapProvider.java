// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Provides a map from keys to the providers bound under them; the map is its held value. */
public class MapProvider extends ProviderHolder {
    public MapProvider(Map map) {
        super(Collections.unmodifiableMap(new LinkedHashMap(map)));
    }

    @Override
    public Object get() {
        return value;
    }
}
