// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A lazy value created once, under a lock, from its factory. */
public final class SafeLazy implements Lazy {
    private static final Object UNSET = new Object();
    private final Object factory;
    private volatile Object value = UNSET;

    public SafeLazy(Object factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                result = value;
                if (result == UNSET) {
                    // Unlike Dagger's DoubleCheck, the factory is kept after use and a recursive
                    // get is not detected.
                    result = ((BaseProvider) factory).get();
                    value = result;
                }
            }
        }
        return result;
    }

    public Object getValue() {
        return get();
    }
}
