// Stand-in for the Phenotype flag store's override source (library code the app carried); see README.
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Where the flag stand-ins look for a set value: one set here by a run or test, else the system
 * property "flag." + name, else the default the code gives.
 */
public final class FlagValues {
    private static final ConcurrentHashMap<String, Object> values = new ConcurrentHashMap<>();

    private FlagValues() {
    }

    public static void set(String name, Object value) {
        if (value == null) {
            values.remove(name);
        } else {
            values.put(name, value);
        }
    }

    public static boolean getBoolean(String name, boolean defaultValue) {
        Object value = values.get(name);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        String property = System.getProperty("flag." + name);
        return property != null ? Boolean.parseBoolean(property) : defaultValue;
    }

    public static long getLong(String name, long defaultValue) {
        Object value = values.get(name);
        if (value instanceof Number) {
            return ((Number) value).longValue();
        }
        String property = System.getProperty("flag." + name);
        return property != null ? Long.parseLong(property) : defaultValue;
    }
}
