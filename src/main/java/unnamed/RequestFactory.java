/*
 * Keeps one context provider; get always throws an IllegalStateException naming RequestFactory, so
 * no request is built here.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class RequestFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public RequestFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for RequestFactory");
    }
}
