// Stand-in for the protobuf-lite runtime's MapFieldLite (library code the app carried); see README.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A map field: insertion-ordered, frozen by makeImmutable. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ProtoMap extends LinkedHashMap {
    public static final ProtoMap EMPTY = new ProtoMap();

    static {
        EMPTY.makeImmutable();
    }

    public boolean isMutable = true;

    public ProtoMap() {
    }

    public void makeImmutable() {
        isMutable = false;
    }

    public ProtoMap mutableCopy() {
        ProtoMap copy = new ProtoMap();
        copy.putAll(this);
        return copy;
    }

    private void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object put(Object key, Object value) {
        ensureMutable();
        return super.put(key, value);
    }

    @Override
    public void putAll(Map m) {
        ensureMutable();
        super.putAll(m);
    }

    @Override
    public Object remove(Object key) {
        ensureMutable();
        return super.remove(key);
    }

    @Override
    public void clear() {
        ensureMutable();
        super.clear();
    }
}
