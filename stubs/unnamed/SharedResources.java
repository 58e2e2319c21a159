// Stand-in for gRPC's shared resource holder defaults (library code the app carried); see README.
package unnamed;

public final class SharedResources {
    /** A slot holding the shared resource, empty until first set. */
    public static final Ref DEFAULT_RESOURCE = new Ref() {
        private Object value;

        @Override
        public synchronized Object get() {
            return value;
        }

        @Override
        public synchronized void set(Object t) {
            value = t;
        }
    };

    private SharedResources() {
    }
}
