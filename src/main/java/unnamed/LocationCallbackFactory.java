package unnamed;

/** A binding of the dependency graph over its providers. */
public final class LocationCallbackFactory extends BoundProvider {
    final BaseProvider locationSettingsProvider;
    final BaseProvider timeSourceProvider;
    final BaseProvider locationInterval;

    public LocationCallbackFactory(BaseProvider locationSettingsProvider, BaseProvider timeSourceProvider, BaseProvider locationInterval) {
        this.locationSettingsProvider = locationSettingsProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.locationInterval = locationInterval;
    }

    @Override
    public Object get() {
        // Told the components' states: with none left that takes weather, the periodic refresh work
        // is cancelled in the lazily got WorkManager, on the executor; the answer says whether
        // anything changed.
        Object settings = locationSettingsProvider.get();
        BackgroundExecutor executor = (BackgroundExecutor) timeSourceProvider.get();
        return (ItemMapper.StatesListener) states -> {
            if (!((java.util.Collection) states).isEmpty()) {
                return WeatherUtil2.immediateFuture(false);
            }
            return FutureTransforms.transform(executor.submit(() -> ((WorkManager) ((LazyLocationSettings) settings).location.value())
                    .a(com.google.android.wearable.weather.workmanager.workers.WeatherPeriodicRefreshWorker.class.getName())), (Function2) result -> true, Runnable::run);
        };
    }
}
