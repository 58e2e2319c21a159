// Stand-in for Guava's ImmutableMap (library code the app carried); see README.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The one concrete immutable map: entries in insertion order. */
public final class ArrayFrozenMap extends FrozenMap {
    public static final ArrayFrozenMap EMPTY = new ArrayFrozenMap(new LinkedHashMap());

    private final Map entries;

    private ArrayFrozenMap(LinkedHashMap entries) {
        this.entries = Collections.unmodifiableMap(entries);
    }

    static ArrayFrozenMap copyOfMap(Map map) {
        if (map instanceof ArrayFrozenMap) {
            return (ArrayFrozenMap) map;
        }
        if (map.isEmpty()) {
            return EMPTY;
        }
        LinkedHashMap copy = new LinkedHashMap();
        for (Object o : map.entrySet()) {
            Map.Entry e = (Map.Entry) o;
            // A null key or value throws a NullPointerException naming the whole map, where Guava
            // names only the offending entry.
            if (e.getKey() == null || e.getValue() == null) {
                throw new NullPointerException("null key or value in " + map);
            }
            copy.put(e.getKey(), e.getValue());
        }
        return new ArrayFrozenMap(copy);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
