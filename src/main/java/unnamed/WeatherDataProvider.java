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
        // Both providers are resolved again on every get call.
        return WeatherDataProvider.pick(this.firstProvider.get(), this.secondProvider.get());
    }

    /**
     * Both arguments are cast first, so a wrong type throws ClassCastException.
     */
    public static WeatherSource pick(Object applicationStateMonitor, Object weatherDataSyncer) {
        ApplicationStateMonitor monitor = (ApplicationStateMonitor) applicationStateMonitor;
        WeatherDataSyncer syncer = (WeatherDataSyncer) weatherDataSyncer;
        int defaultInt = WeatherConstants2.DEFAULT_INT;
        // getClass() throws NullPointerException on a null syncer, so pick never returns null.
        syncer.getClass();
        return syncer;
    }
}
