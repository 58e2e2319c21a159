// Stand-in for the dependency-injection runtime (Dagger/Hilt library code the app carried); see README.
package unnamed;

/** A provider that forwards to a delegate set later, to close a cycle in the graph. */
public class DelegatingProvider extends BoundProvider {
    /**
     * Reassigning goes unchecked; Dagger's DelegateFactory throws then.
     */
    public ValueProvider delegate;

    public DelegatingProvider() {
    }

    @Override
    public Object get() {
        if (delegate == null) {
            throw new IllegalStateException("DelegatingProvider used before its delegate was set");
        }
        return delegate.get();
    }
}
