// Stand-in for Dagger's DoubleCheck.lazy (library code the app carried); see README.
package unnamed;

/** Wraps a provider so its value is created once, on first use. */
public final class Memoizer {
    private Memoizer() {
    }

    public static Deferred memoize(InstanceSource provider) {
        if (provider instanceof Deferred) {
            return (Deferred) provider;
        }
        return new Deferred() {
            private final Object lock = new Object();
            private volatile boolean created;
            private Object value;

            @Override
            public Object get() {
                // There is no recursion check here, unlike Dagger's DoubleCheck, which throws when
                // a recursive get returns a different instance.
                if (!created) {
                    synchronized (lock) {
                        if (!created) {
                            value = provider.get();
                            created = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
