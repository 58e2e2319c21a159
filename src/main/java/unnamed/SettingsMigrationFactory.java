package unnamed;

/** A binding of the dependency graph over its providers. */
public final class SettingsMigrationFactory extends BoundProvider {
    final BaseProvider settingsStore;
    final BaseProvider settingsReader;
    final BaseProvider weatherUpdaterProvider;

    public SettingsMigrationFactory(BaseProvider settingsStore, BaseProvider settingsReader, BaseProvider weatherUpdaterProvider) {
        this.settingsStore = settingsStore;
        this.settingsReader = settingsReader;
        this.weatherUpdaterProvider = weatherUpdaterProvider;
    }

    @Override
    public Object get() {
        // The city geocoder: its metrics, the geocoder's provider (resolved when used) and the
        // event recorder.
        WeatherEventSink metrics = (WeatherEventSink) settingsStore.get();
        EventRecorder recorder = (EventRecorder) weatherUpdaterProvider.get();
        return new CityGeocoder(metrics, (hoe) settingsReader, recorder);
    }
}
