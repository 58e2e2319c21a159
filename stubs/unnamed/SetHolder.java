// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

/**
 * The view-model keys of an activity component (Hilt's LazyClassKeyMap): each Hilt view model's
 * class name to its flag. The shrunk build dropped the key, as it did in the view-model provider
 * map (FrozenMap.of): the one Hilt view model, WeatherViewModel.
 */
public class SetHolder extends AbstractMap {
    public final FixedSet flags;
    private final Map keys;

    public SetHolder(FixedSet flags) {
        this.flags = flags;
        this.keys = Map.of("unnamed.WeatherViewModel", flags.iterator().next());
    }

    @Override
    public Set entrySet() {
        return keys.entrySet();
    }
}
