// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Scoping of providers: a scoped provider creates its value once and returns that same instance. */
public final class ScopedProviders {
    private ScopedProviders() {
    }

    /** The provider that caches what the given one provides, built once under a lock. */
    public static ValueProvider scoped(BaseProvider provider) {
        if (provider instanceof Scoped) {
            return (ValueProvider) provider;
        }
        return new Scoped(provider);
    }

    /** A lazy view of a provider: the value is asked for once, on first use, and then kept. */
    public static LazyValue lazy(BaseProvider provider) {
        Scoped scoped = provider instanceof Scoped ? (Scoped) provider : new Scoped(provider);
        return hep.c(scoped);
    }

    static final class Scoped extends BoundProvider {
        private static final Object UNSET = new Object();
        private BaseProvider source;
        private volatile Object instance = UNSET;

        Scoped(BaseProvider source) {
            this.source = source;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                synchronized (this) {
                    result = instance;
                    if (result == UNSET) {
                        result = source.get();
                        // Keeps the first value without Dagger's reentrancy check, which throws
                        // when a recursive get has already stored a different instance.
                        instance = result;
                        source = null;
                    }
                }
            }
            return result;
        }
    }
}
