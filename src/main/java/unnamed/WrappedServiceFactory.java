/*
 * Stores its two providers, but get always throws IllegalStateException without reading them, so
 * every request for this binding fails.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class WrappedServiceFactory extends BoundProvider {
    final BaseProvider loggingService;
    final BaseProvider wrapperInput;

    public WrappedServiceFactory(BaseProvider loggingService, BaseProvider wrapperInput) {
        this.loggingService = loggingService;
        this.wrapperInput = wrapperInput;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for WrappedServiceFactory");
    }
}
