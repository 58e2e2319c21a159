package unnamed;

/** A binding of the dependency graph over its providers. */
public final class LaunchIntentFactory extends BoundProvider {
    final BaseProvider contextProvider;
    final BaseProvider serviceLauncher;
    final BaseProvider activityLauncher;
    final BaseProvider preferencesProvider;

    public LaunchIntentFactory(BaseProvider contextProvider, BaseProvider serviceLauncher, BaseProvider activityLauncher, BaseProvider preferencesProvider) {
        this.contextProvider = contextProvider;
        this.serviceLauncher = serviceLauncher;
        this.activityLauncher = activityLauncher;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public Object get() {
        // The sun data source, as the module's contextSolarEvents() builds it.
        return new SolarEvents(contextOf(contextProvider), (WeatherResourceSupplier) serviceLauncher.get(),
                (DayNightChecker) activityLauncher.get(), (Preferences) preferencesProvider.get());
    }
}
