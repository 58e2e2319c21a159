/*
 * Holds an executor provider, but get() never reads it and always throws IllegalStateException, so
 * resolving this binding fails.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class StoreFactory extends BoundProvider {
    final BaseProvider executor;

    public StoreFactory(BaseProvider executor) {
        this.executor = executor;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for StoreFactory");
    }
}
