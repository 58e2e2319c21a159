// Stand-in for gRPC's SharedResourceHolder (library code the app carried); see README.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Shares one instance per resource: acquire creates it through the resource's get() on first use
 * and counts users; release hands it back, and the last release closes it through set().
 */
public class ResourceHolder {
    public static ResourceHolder INSTANCE = new ResourceHolder();

    private final Map<Ref, Object[]> instances = new IdentityHashMap<>();

    public synchronized Object acquire(Ref a0) {
        Object[] entry = instances.get(a0);
        if (entry == null) {
            entry = new Object[] {a0.get(), 0};
            instances.put(a0, entry);
        }
        entry[1] = (Integer) entry[1] + 1;
        return entry[0];
    }

    public synchronized void release(Ref a0, Object a1) {
        Object[] entry = instances.get(a0);
        if (entry == null || entry[0] != a1) {
            throw new IllegalArgumentException("Releasing the wrong instance");
        }
        entry[1] = (Integer) entry[1] - 1;
        if ((Integer) entry[1] == 0) {
            // The instance closes as soon as the count reaches zero, while gRPC's
            // SharedResourceHolder delays the close and keeps the instance if it is acquired again
            // meanwhile.
            instances.remove(a0);
            a0.set(a1);
        }
    }
}
