package unnamed;

/** Provides the city-name client from its parts' providers. */
public final class DeviceSettingsHandlerFactory extends BoundProvider {
    private final BaseProvider timeSource;
    private final BaseProvider currentTimeSource;
    private final BaseProvider settingsSyncDelay;
    private final BaseProvider settings;
    private final BaseProvider store;
    private final BaseProvider migration;
    private final BaseProvider updater;
    private final BaseProvider sunOffset;
    private final BaseProvider timeZone;

    public DeviceSettingsHandlerFactory(BaseProvider timeSource, BaseProvider currentTimeSource, BaseProvider settingsSyncDelay,
            BaseProvider settings, BaseProvider store, BaseProvider migration, BaseProvider updater,
            BaseProvider sunOffset, BaseProvider timeZone) {
        this.timeSource = timeSource;
        this.currentTimeSource = currentTimeSource;
        this.settingsSyncDelay = settingsSyncDelay;
        this.settings = settings;
        this.store = store;
        this.migration = migration;
        this.updater = updater;
        this.sunOffset = sunOffset;
        this.timeZone = timeZone;
    }

    /**
     * The city-name client: its executor and callback executor, the experimental search radius,
     * the lazily got location-name preferences, metrics, the city geocoder, the experiment switch
     * (off), the event recorder, the request timeout and the scheduled executor.
     */
    @Override
    public final CityApiClient get() {
        gxc executor = (gxc) timeSource.get();
        gxc callbackExecutor = (gxc) currentTimeSource.get();
        long radiusMeters = ((Number) settingsSyncDelay.get()).longValue();
        hdj preferences = hep.c((hoe) settings);
        WeatherEventSink metrics = (WeatherEventSink) store.get();
        CityGeocoder geocoder = (CityGeocoder) migration.get();
        EventRecorder recorder = (EventRecorder) updater.get();
        long timeoutMs = ((Number) sunOffset.get()).longValue();
        gxd scheduledExecutor = (gxd) timeZone.get();
        return new CityApiClient(executor, callbackExecutor, radiusMeters, preferences, metrics, geocoder, false, recorder,
                timeoutMs, scheduledExecutor);
    }
}
