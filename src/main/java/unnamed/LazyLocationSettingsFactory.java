/*
 * A provider that builds the refresh scheduler and failure tracker from two providers of the
 * dependency graph.
 */
package unnamed;

/** A binding of the dependency graph over its providers: the sync configuration the weather provider takes. */
public final class LazyLocationSettingsFactory extends SyncConfigFactory implements SamplingPolicyProvider {
    final BaseProvider lazyLocation;
    final BaseProvider timeWindow;

    public LazyLocationSettingsFactory(BaseProvider lazyLocation, BaseProvider timeWindow) {
        this.lazyLocation = lazyLocation;
        this.timeWindow = timeWindow;
    }

    /**
     * Builds a new instance on every call, with no caching here. timeWindow must supply a
     * WorkManagerConfig, or the cast throws ClassCastException.
     */
    @Override
    public LazyLocationSettings get() {
        // As the module's locationSettings() builds it: the lazily got WorkManager and the work configuration.
        return new LazyLocationSettings(ScopedProviders.lazy(lazyLocation), (WorkManagerConfig) timeWindow.get());
    }
}
