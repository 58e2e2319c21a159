// Stand-in for a class of the protolayout/tiles library (library code the app carried); see README.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Per-instance tile state kept by the tile service. */
public class StateStore {
    private final Map focused = new HashMap();

    /** Records whether the tile instance is focused, under the given key. */
    public void onTileFocus(String instanceId, Object key, boolean isFocused) {
        focused.put(instanceId + "/" + key, isFocused);
    }

    public boolean isFocused(String instanceId, Object key) {
        return Boolean.TRUE.equals(focused.get(instanceId + "/" + key));
    }
}
