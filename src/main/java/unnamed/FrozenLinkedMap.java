/*
 * An insertion-ordered LinkedHashMap that can be frozen once and that compares and hashes
 * byte-array values by content rather than by identity. A map starts mutable. makeImmutable clears
 * the public mutable flag, after which clear, put, putAll and remove throw
 * UnsupportedOperationException through ensureMutable. EMPTY is a shared instance frozen during
 * class initialization, and mutableCopy is the way to get an editable map from any instance.
 * equals and hashCode agree with each other: both treat two distinct byte arrays with equal
 * contents as the same value.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class FrozenLinkedMap<K, V> extends LinkedHashMap<K, V> {
    /**
     * Set to true by its initializer for every new map, including copies. Only makeImmutable
     * changes it, and nothing in this class sets it back.
     */
    public boolean mutable = true;

    /**
     * Frozen by the static block below before any caller can reach it, so a put on EMPTY throws
     * instead of altering the shared instance.
     */
    public static final FrozenLinkedMap EMPTY = new FrozenLinkedMap();

    static {
        EMPTY.makeImmutable();
    }

    private FrozenLinkedMap() {
    }

    private FrozenLinkedMap(Map<K, V> map) {
        super(map);
    }

    /**
     * For a byte[], hashes the whole array by content through Internal.partialHash, with the
     * length passed alongside the array bounds. Any other value uses its own hashCode, except a
     * LazyField, which is refused with UnsupportedOperationException.
     */
    private static int hashElement(Object obj) {
        if (obj instanceof byte[]) {
            byte[] bArr = (byte[]) obj;
            Charset charset = Internal.CHARSET;
            int length = bArr.length;
            int partialHash = Internal.partialHash(length, bArr, 0, length);
            // A content hash of zero is reported as 1, so a byte array never contributes a zero
            // hash here.
            if (partialHash == 0) {
                return 1;
            }
            return partialHash;
        } else if (!(obj instanceof LazyField)) {
            return obj.hashCode();
        } else {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * The copy is always mutable, whether or not the source is frozen. It keeps the source's
     * insertion order and shares the same key and value objects rather than cloning them.
     */
    public final FrozenLinkedMap<K, V> mutableCopy() {
        if (isEmpty()) {
            return new FrozenLinkedMap<>();
        }
        return new FrozenLinkedMap<>(this);
    }

    public final void ensureMutable() {
        if (!this.mutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * One-way switch; later mutating calls on this map fail in ensureMutable.
     */
    public final void makeImmutable() {
        this.mutable = false;
    }

    @Override
    public final void clear() {
        ensureMutable();
        super.clear();
    }

    /**
     * An empty map hands back the shared Collections.emptySet() instead of a live view of this
     * map.
     */
    @Override
    public final Set entrySet() {
        if (isEmpty()) {
            return Collections.emptySet();
        }
        return super.entrySet();
    }

    /**
     * Any Map with the same size and the same keys can be equal, whatever its class. Each value is
     * looked up by key in the other map, so entry order does not matter.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean z;
        if (!(obj instanceof Map)) {
            return false;
        }
        Map map = (Map) obj;
        if (this == map) {
            return true;
        }
        if (size() != map.size()) {
            return false;
        }
        Iterator it = entrySet().iterator();
        while (true) {
            if (!it.hasNext()) {
                return true;
            }
            Map.Entry entry = (Map.Entry) it.next();
            if (!map.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object obj2 = map.get(entry.getKey());
            // Two byte arrays are compared by contents, so {k -> [1, 2]} equals another map
            // holding a separate array [1, 2] under k. Any other pairing falls back to
            // value.equals.
            if (value instanceof byte[] && obj2 instanceof byte[]) {
                z = Arrays.equals((byte[]) value, (byte[]) obj2);
            } else {
                z = value.equals(obj2);
            }
            if (!z) {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Sums (keyHash XOR valueHash) over all entries, so the result does not depend on order.
        // For example, entries hashing to (3, 5) and (1, 1) give (3 ^ 5) + (1 ^ 1) = 6 + 0 = 6.
        // Integer overflow simply wraps.
        int i = 0;
        Iterator it = entrySet().iterator();
        while (true) {
            int i2 = i;
            if (!it.hasNext()) {
                return i2;
            }
            Map.Entry entry = (Map.Entry) it.next();
            int keyHash = hashElement(entry.getKey());
            i = (hashElement(entry.getValue()) ^ keyHash) + i2;
        }
    }

    @Override
    public final V put(K k, V v) {
        // The frozen check comes before the key and value checks, so a frozen map rejects the call
        // whatever the arguments are.
        ensureMutable();
        Internal.checkNotNull(k);
        Internal.checkNotNull(v);
        return (V) super.put(k, v);
    }

    @Override
    public final void putAll(Map<? extends K, ? extends V> map) {
        ensureMutable();
        // Every key and value is checked before super.putAll inserts anything, so a failure raised
        // by these checks leaves this map as it was.
        for (Object obj : map.keySet()) {
            Internal.checkNotNull(obj);
            Internal.checkNotNull(map.get(obj));
        }
        super.putAll(map);
    }

    @Override
    public final V remove(Object obj) {
        ensureMutable();
        return (V) super.remove(obj);
    }
}
