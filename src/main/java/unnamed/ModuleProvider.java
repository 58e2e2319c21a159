/*
 * Every get returns the same ViewDelegate it was built with and never creates a new one.
 */
package unnamed;

/** Provides the application-context module itself. */
public final class ModuleProvider extends BoundProvider {
    final ViewDelegate delegate;

    public ModuleProvider(ViewDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object get() {
        return delegate;
    }
}
