// Stand-in for a piece of the Activity Result / Compose runtime (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An activity result registry: a() registers a launcher under a key (a newer one replaces it). */
public class pg {
    private final Map<String, pc> launchers = new LinkedHashMap<>();

    public pc a(String key, pk contract, oq callback) {
        pc launcher = new pc(key, contract, callback);
        launchers.put(key, launcher);
        return launcher;
    }
}
