// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Registered listeners and provider entries by name, guarded by one lock. */
public class ListenerRegistry {
    public final Object lock = new Object();
    public final List listeners = new ArrayList();
    public final Map<String, ProviderEntry> entries = new HashMap<>();

    public ProviderEntry findEntry(String name) {
        return entries.get(name);
    }
}
