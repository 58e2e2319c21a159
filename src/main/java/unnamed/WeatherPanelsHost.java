package unnamed;

import java.util.Locale;

/**
 * Hosts the weather app's screens on its navigation graph: the main weather screen and the
 * pager that leads to it.
 */
public class WeatherPanelsHost {

    /** The text a state holds (the locale tag the screens are composed for). */
    public static String textValue(apa state) {
        return (String) state.a();
    }

    /** The MAIN destination: the weather screen of the view model. */
    public void WeatherScreen(WeatherViewModel viewModel, String localeTag, Locale locale, TemperatureFormatter formatter,
            cjf navigationHost, Composer composer, int changed) {
        WeatherScreens.renderMainScreen(viewModel, composer, changed);
    }

    /** The main screen, whether opened from the launcher or from a tile or complication. */
    public void MainScreen(cui pagerState, WeatherViewModel viewModel, boolean handleLaunch, String launchSource,
            boolean extended, Composer composer, int changed) {
        WeatherScreens.renderMainScreen(viewModel, composer, changed);
    }
}
