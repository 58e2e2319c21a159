// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A lazy value (Dagger's Lazy): b() resolves its provider on the first call and keeps the result. */
public class hdj implements hoe, LazyValue {
    private final hoe provider;
    private Object value;
    private boolean resolved;

    public hdj(hoe provider) {
        this.provider = provider;
    }

    @Override
    public synchronized Object b() {
        if (!resolved) {
            // The provider is kept after resolving here, while Dagger's DoubleCheck drops it.
            value = provider.b();
            resolved = true;
        }
        return value;
    }

    @Override
    public Object get() {
        return b();
    }

    @Override
    public Object value() {
        return b();
    }
}
