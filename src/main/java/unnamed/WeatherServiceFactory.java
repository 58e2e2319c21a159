/*
 * Builds a new SolarEvents on each get() from the context, a WeatherResourceSupplier, a
 * DayNightChecker and preferences, each taken from its provider at call time.
 */
package unnamed;

import android.content.Context;

public final class WeatherServiceFactory extends BoundProvider implements Provider2 {
    private final Lazy contextProvider;
    private final Lazy resourceSupplierProvider;
    private final Lazy dayNightCheckerProvider;
    private final Lazy preferencesProvider;

    public WeatherServiceFactory(Lazy contextProvider, Lazy resourceSupplierProvider, Lazy dayNightCheckerProvider, Lazy preferencesProvider) {
        this.contextProvider = contextProvider;
        this.resourceSupplierProvider = resourceSupplierProvider;
        this.dayNightCheckerProvider = dayNightCheckerProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public final SolarEvents get() {
        // Every provider here is cast to a concrete provider type, so a Lazy of any other type
        // makes get() fail with ClassCastException.
        Context context = ((ContextProvider2) this.contextProvider).getContext();
        WeatherResourceSupplier weatherResourceSupplier = ((FormatterProvider) this.resourceSupplierProvider).get();
        DayNightChecker dayNightChecker = ((LocationFilterProvider) this.dayNightCheckerProvider).get();
        Preferences preferences = ((ContextSingletonFactory) this.preferencesProvider).get();
        return new SolarEvents(context, weatherResourceSupplier, dayNightChecker, preferences);
    }
}
