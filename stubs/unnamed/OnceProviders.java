// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** Providers that compute their value once without locking (a race may compute it twice). */
public final class OnceProviders {
    private OnceProviders() {
    }

    public static ValueProvider once(BaseProvider provider) {
        if (provider instanceof Once || provider instanceof ScopedProviders.Scoped) {
            return (ValueProvider) provider;
        }
        // A null provider is wrapped without a check here; Dagger's SingleCheck.provider rejects
        // null with a NullPointerException.
        return new Once(provider);
    }

    static final class Once extends BoundProvider {
        private static final Object UNSET = new Object();
        private volatile BaseProvider source;
        private volatile Object instance = UNSET;

        Once(BaseProvider source) {
            this.source = source;
        }

        @Override
        public Object get() {
            Object result = instance;
            if (result == UNSET) {
                BaseProvider current = source;
                if (current == null) {
                    result = instance;
                } else {
                    result = current.get();
                    instance = result;
                    source = null;
                }
            }
            return result;
        }
    }
}
