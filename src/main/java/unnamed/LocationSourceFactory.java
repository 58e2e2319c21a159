/*
 * Creates a LocationSourceImpl around a background executor taken from the injected provider; the
 * variant is stored but both variants produce the same result.
 */
package unnamed;

public final class LocationSourceFactory extends BoundProvider implements DependencyFactory {
    private final int variant;
    private final DependencyProvider executorProvider;

    public LocationSourceFactory(DependencyProvider dependencyProvider, int i) {
        this.variant = i;
        this.executorProvider = dependencyProvider;
    }

    /**
     * Builds a new source on every call, so callers that need one shared source must cache it
     * themselves.
     */
    public final LocationSource createSource() {
        if (this.variant != 0) {
            BackgroundExecutor executor = (BackgroundExecutor) this.executorProvider.get();
            // getClass() throws NullPointerException if the provider gives null, before a source
            // is built around it.
            executor.getClass();
            return new LocationSourceImpl(executor);
        }
        BackgroundExecutor executor = (BackgroundExecutor) this.executorProvider.get();
        executor.getClass();
        return new LocationSourceImpl(executor);
    }

    /**
     * Both branches delegate to createSource().
     */
    @Override
    public final Object get() {
        if (this.variant != 0) {
            return createSource();
        }
        return createSource();
    }
}
