/*
 * Supplies a new WeatherResourceSupplier on each get, built from the current context and the
 * temperature unit resolver.
 */
package unnamed;

import android.content.Context;

public final class FormatterProvider extends BoundProvider implements Provider2 {
    private final ValueProvider settingsProvider;
    private final ValueProvider contextProvider;

    public FormatterProvider(ValueProvider contextProvider, ValueProvider settingsProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final WeatherResourceSupplier get() {
        // contextProvider must be a ContextProvider2 or this cast throws; the settings value must
        // be a TemperatureUnitResolver.
        Context context = ((ContextProvider2) contextProvider).getInstance();
        TemperatureUnitResolver settings = (TemperatureUnitResolver) this.settingsProvider.get();
        return new WeatherResourceSupplier(context, settings);
    }
}
