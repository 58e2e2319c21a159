package unnamed;

/** A binding of the dependency graph over its providers: the sync coordinator. */
public final class SyncCoordinatorFactory extends BoundProvider {
    final BaseProvider permissionChecker;
    final BaseProvider timeSourceProvider;
    final BaseProvider fetchConfigProvider;
    final BaseProvider weatherUpdaterProvider;
    final BaseProvider settingsStore;
    final BaseProvider preferencesProvider;
    final BaseProvider connectivityStateFactory;
    final BaseProvider syncScheduler;

    public SyncCoordinatorFactory(BaseProvider permissionChecker, BaseProvider timeSourceProvider, BaseProvider fetchConfigProvider, BaseProvider weatherUpdaterProvider, BaseProvider settingsStore, BaseProvider preferencesProvider, BaseProvider connectivityStateFactory, BaseProvider syncScheduler) {
        this.permissionChecker = permissionChecker;
        this.timeSourceProvider = timeSourceProvider;
        this.fetchConfigProvider = fetchConfigProvider;
        this.weatherUpdaterProvider = weatherUpdaterProvider;
        this.settingsStore = settingsStore;
        this.preferencesProvider = preferencesProvider;
        this.connectivityStateFactory = connectivityStateFactory;
        this.syncScheduler = syncScheduler;
    }

    @Override
    public Object get() {
        // The location client: the location API, executor, fetch config, event recorder, metrics,
        // tile support and task scheduler. The preferences are resolved but not kept.
        eop locationApi = (eop) permissionChecker.get();
        gxc executor = (gxc) timeSourceProvider.get();
        WeatherConfigSupplier config = (WeatherConfigSupplier) fetchConfigProvider.get();
        EventRecorder recorder = (EventRecorder) weatherUpdaterProvider.get();
        WeatherEventSink metrics = (WeatherEventSink) settingsStore.get();
        preferencesProvider.get();
        WeatherTileSupport tileSupport = (WeatherTileSupport) connectivityStateFactory.get();
        WeatherTaskScheduler scheduler = (WeatherTaskScheduler) syncScheduler.get();
        return new WeatherLocationClient(locationApi, executor, config, recorder, metrics, tileSupport, scheduler);
    }
}
