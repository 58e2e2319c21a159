// Stand-in for a Play services (Phenotype flag store) class the app carried; see README.
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Looks up cached experiment tokens by flag name. */
public class FlagLookup {
    private final Map<String, Object> values = new HashMap<>();

    public Object find(String name) {
        return values.get(name);
    }

    /** Looks up a flag group by id; no group is registered on this host. */
    public static Object lookup(int id) {
        return null;
    }
}
