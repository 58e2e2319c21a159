/*
 * Three-argument composable entry that ignores its changed value, null-checks the ciy argument and
 * draws the weather screen from the stored host, view model, locale, formatter and cjf value.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;

final class LocaleComposeWrapper extends Lambda implements Function3 {
    final WeatherPanelsHost host;
    final WeatherViewModel viewModel;
    final Locale locale;
    final TemperatureFormatter formatter;
    final cjf navigationHost;
    final apa localeProvider;

    public LocaleComposeWrapper(WeatherPanelsHost weatherScreens, WeatherViewModel viewModel, Locale locale, TemperatureFormatter formatter, cjf navigationHost, apa localeProvider) {
        super(3);
        this.host = weatherScreens;
        this.viewModel = viewModel;
        this.locale = locale;
        this.formatter = formatter;
        this.navigationHost = navigationHost;
        this.localeProvider = localeProvider;
    }

    @Override
    public final Object invoke(Object entryObj, Object composerObj, Object changedObj) {
        ciy entry = (ciy) entryObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // getClass() throws a NullPointerException when entry is null, so a missing entry fails
        // here rather than inside WeatherScreen.
        entry.getClass();
        // The text argument is recomputed on each call from localeProvider through textValue,
        // while the flags are the fixed 299528 and not anything from the caller.
        this.host.WeatherScreen(this.viewModel, WeatherPanelsHost.textValue(this.localeProvider), this.locale, this.formatter, this.navigationHost, composer, 299528);
        return Unit.INSTANCE;
    }
}
