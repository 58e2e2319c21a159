package unnamed;

/** A binding of the dependency graph over its providers. */
public final class LazyLocationSettingsFactory extends BoundProvider {
    final BaseProvider lazyLocation;
    final BaseProvider timeWindow;

    public LazyLocationSettingsFactory(BaseProvider lazyLocation, BaseProvider timeWindow) {
        this.lazyLocation = lazyLocation;
        this.timeWindow = timeWindow;
    }

    @Override
    public Object get() {
        // As the module's locationSettings() builds it: the lazily got WorkManager and the work configuration.
        return new LazyLocationSettings(ScopedProviders.lazy(lazyLocation), (WorkManagerConfig) timeWindow.get());
    }
}
