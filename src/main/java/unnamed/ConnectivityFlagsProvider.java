/*
 * Builds a new ConnectivityFlags over the application context on every get, resolving the context
 * from its provider at that moment.
 */
package unnamed;

/** Provides the ConnectivityFlags reader over the application context. */
public final class ConnectivityFlagsProvider extends BoundProvider implements FeatureStateSupplier {
    final BaseProvider contextProvider;

    public ConnectivityFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new ConnectivityFlags(contextOf(contextProvider));
    }
}
