/*
 * A dependency-graph binding that stores three providers. Its get produces no object.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class LocationBindingFactory extends BoundProvider {
    final BaseProvider executor;
    final BaseProvider airQualityKey;
    final BaseProvider contextProvider;

    public LocationBindingFactory(BaseProvider executor, BaseProvider airQualityKey, BaseProvider contextProvider) {
        this.executor = executor;
        this.airQualityKey = airQualityKey;
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // Every call throws IllegalStateException, so this binding never hands out an instance.
        throw new IllegalStateException("No binding is known for LocationBindingFactory");
    }
}
