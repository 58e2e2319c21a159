// Stand-in for Guava's ImmutableMap (library code the app carried); see README.
package unnamed;

import java.util.Map;

/** Guava's ImmutableMap: a map that refuses changes. */
public abstract class FrozenMap extends gms {
    /** The view model provider map: one entry under the view model's class name (Hilt's key). */
    public static ArrayFrozenMap of(Object viewModelProvider) {
        // The key is fixed here, while Guava's of takes the key too.
        return ArrayFrozenMap.copyOfMap(Map.of("unnamed.WeatherViewModel", viewModelProvider));
    }

    public static ArrayFrozenMap copyOf(Map map) {
        return ArrayFrozenMap.copyOfMap(map);
    }
}
