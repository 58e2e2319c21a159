// Stand-in for the Compose runtime's PersistentCompositionLocalMap (library code the app carried); see Composer.java.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The composition locals provided at a position: an immutable map from local to value. Every
 * name the callers give the current locals map (and the composition context handed to a node)
 * is this class.
 */
public final class CompositionLocalMap implements LocalValuesMap, ajy, LocalMap, SlotTable, LocalValues, CompositionContext {

    static final CompositionLocalMap EMPTY = new CompositionLocalMap(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** A map with these provided values (ProvidedValue) on top of this one. */
    CompositionLocalMap plus(Object[] provided) {
        Map<Object, Object> next = new IdentityHashMap<>(values);
        for (Object p : provided) {
            if (p instanceof ProvidedValue) {
                ProvidedValue value = (ProvidedValue) p;
                next.put(value.local, value.value);
            }
        }
        return new CompositionLocalMap(next);
    }

    /** The provided value of local, else its default (null for a local without one). */
    Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof CompositionLocal2 ? ((CompositionLocal2) local).defaultValue() : null;
    }

    @Override
    public String toString() {
        return "CompositionLocalMap" + values;
    }
}
