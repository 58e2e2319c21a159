/*
 * Keeps one context provider; calling get always throws an IllegalStateException that names
 * ResponseFactory.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ResponseFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public ResponseFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for ResponseFactory");
    }
}
