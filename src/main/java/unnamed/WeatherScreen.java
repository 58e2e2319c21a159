package unnamed;

import java.util.Locale;

/**
 * The weather screen's state: whether it shows the detailed forecast (hourly and daily rows), and
 * the tile support its solar rows bind to.
 */
public class WeatherScreen extends WeatherPanelsHost {
    public boolean detailed;
    public Object tileSupport;

    /**
     * The screen's content composable: the main weather screen of the view model, in a restart
     * group that reruns it with the same arguments.
     */
    public static void content(WeatherScreen screenState, Weather weatherState, Locale locale, WeatherRepository repository,
            WeatherViewModel viewModel, CurvedWidgetLayout title, String callbacks, Modifier2 modifier,
            ComposableFunction onRetry, Composer composer, int changed) {
        WeatherScreens.renderMainScreen(viewModel, composer, changed);
    }
}
