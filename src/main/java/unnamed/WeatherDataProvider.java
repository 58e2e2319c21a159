/*
 * Chooses the WeatherSource to expose from two injected values: get reads both providers, and pick
 * always returns the second, cast to WeatherDataSyncerV2.
 */
package unnamed;

public final class WeatherDataProvider implements Provider2 {
    private final ValueProvider firstProvider;
    private final ValueProvider secondProvider;

    public WeatherDataProvider(ValueProvider firstProvider, ValueProvider secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final WeatherSource get() {
        ConfigFlag.value().booleanValue();
        return WeatherDataProvider.pick(this.firstProvider.get(), this.secondProvider.get());
    }

    public static WeatherSource pick(Object applicationStateMonitor, Object weatherDataSyncer) {
        // The first value is only type-checked by this cast; a value of another type throws
        // ClassCastException.
        WeatherDataSyncer monitor = (WeatherDataSyncer) applicationStateMonitor;
        WeatherDataSyncerV2 syncer = (WeatherDataSyncerV2) weatherDataSyncer;
        int defaultInt = WeatherConstants2.DEFAULT_INT;
        // Calling getClass makes a null second value fail with NullPointerException instead of
        // being returned.
        syncer.getClass();
        return syncer;
    }

    /** The module's call of the same choice over the two syncers' values. */
    public static WeatherSource create(Object applicationStateMonitor, Object weatherDataSyncer) {
        return pick(applicationStateMonitor, weatherDataSyncer);
    }
}
