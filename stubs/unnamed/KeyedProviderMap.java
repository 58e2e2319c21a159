// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/** A map of view-model keys to their providers. */
public class KeyedProviderMap extends AbstractMap {
    private final Map providers;

    public KeyedProviderMap(FrozenMap providers) {
        this.providers = (Map) (Object) providers;
    }

    @Override
    public Set entrySet() {
        return providers.entrySet();
    }
}
