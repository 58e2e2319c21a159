/*
 * Fills a ContentScope with the weather screen's column, passing entries to it in a fixed
 * sequence: a city header, the current conditions, an optional alert block, a UV block and, only
 * when weather data is present, precipitation, hourly and daily forecast lists, solar info,
 * last-updated and attribution text and a banner. Between entries it calls
 * WeatherScreens.setWeatherContent with a numeric amount, either a fixed float or a share of
 * screen height from screenHeightPercent. All inputs come from final fields set by the
 * constructor. The calls run in one fixed order, so reordering them changes the sequence handed to
 * the scope.
 */
package unnamed;

import android.content.res.Configuration;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * A one-argument Task (super(1)) whose invoke receives the ContentScope to fill; every field is
 * read there and none is reassigned.
 */
public final class ForecastColumnLambda extends Task implements Callback {
    final Configuration configuration;
    final WeatherScreen screenState;
    final Weather weatherState;
    final AnimationState animationState;
    final boolean expanded;
    /**
     * When null, the whole alert block (sunrise entry, four alert entries and the
     * SolarTimesContent entry) is skipped.
     */
    final Alert callbacks;
    final WeatherViewModel viewModel;
    /**
     * Holds the CoroutineScope given as coroutineScope; it is handed to SolarTimesContent in the
     * alert block and to BannerContentLambda.
     */
    final CoroutineScope theme;
    final Locale locale;
    /**
     * Holds the CurvedWidgetLayout passed on to BannerContentLambda; it is null-checked just
     * before that use.
     */
    final CurvedWidgetLayout title;
    final ComposableFunction param4;
    /**
     * Set to true as the very last step, and only on the path where weather data is present.
     */
    final StateHolder param5;

    public ForecastColumnLambda(Configuration configuration, WeatherScreen screen, Weather weather, AnimationState animationState, boolean expanded, Alert callbacks, WeatherViewModel viewModel, CoroutineScope coroutineScope, Locale locale, CurvedWidgetLayout title, ComposableFunction param4, StateHolder param5) {
        super(1);
        this.configuration = configuration;
        this.screenState = screen;
        this.weatherState = weather;
        this.animationState = animationState;
        this.expanded = expanded;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.theme = coroutineScope;
        this.locale = locale;
        this.title = title;
        this.param4 = param4;
        this.param5 = param5;
    }

    @Override
    public final Object invoke(Object o1) {
        ContentScope thisObj = (ContentScope) o1;
        // getClass() makes a null scope throw NullPointerException before anything is added.
        thisObj.getClass();

        // The leading amount is 16.7 percent of the screen height taken from the Configuration, so
        // it scales with the device rather than being a fixed float.
        WeatherScreens.setWeatherContent(thisObj, WeatherScreens.screenHeightPercent(this.configuration, 16.7));

        Weather weather = this.weatherState;
        // With no weather, the header entry is still added, but with a null city.
        String city = weather != null ? weather.city : null;
        AnimationState animationState = this.animationState;
        boolean expanded = this.expanded;

        thisObj.item(new ComposableLambda(-1565751975, true, new WeatherContentLambda(city, expanded, animationState, 0)));

        WeatherScreens.setWeatherContent(thisObj, 11.0f);

        Weather weather2 = this.weatherState;
        // currentWeather is null when there is no weather, and the conditions entry is still
        // added.
        CurrentWeather currentWeather = weather2 != null ? weather2.currentWeather : null;

        AnimationState anim3 = this.animationState;
        WeatherScreen screenState = this.screenState;
        // Only the animation state is null-checked here; screenState is dereferenced for its
        // detailed flag without a check, so it must not be null.
        anim3.getClass();

        thisObj.item(new ComposableLambda(
                -421461452,
                true,
                new WeatherContentLambda(
                        anim3,
                        currentWeather,
                        screenState.detailed,
                        1
                )
        ));

        WeatherScreens.setWeatherContent(thisObj, 5.0f);

        Alert alert = this.callbacks;
        // The alert block runs only for a non-null Alert.
        if (alert != null) {
            WeatherViewModel viewModel = this.viewModel;
            CoroutineScope scope = this.theme;

            thisObj.item(WeatherComposables.sunriseLambda);
            WeatherScreens.setWeatherContent(thisObj, 10.0f);

            // The four ComposeContentLambda2 entries all share the same alert and differ only in
            // their trailing int, 8 to 11.
            ComposeContentLambda2 alertContent = new ComposeContentLambda2(alert, 8);
            thisObj.item(new ComposableLambda(1533669969, true, alertContent));

            WeatherScreens.setWeatherContent(thisObj, 5.0f);

            ComposeContentLambda2 contentPadding = new ComposeContentLambda2(alert, 9);
            thisObj.item(new ComposableLambda(-642246352, true, contentPadding));

            WeatherScreens.setWeatherContent(thisObj, 20.0f);

            ComposeContentLambda2 contentPadding2 = new ComposeContentLambda2(alert, 10);
            thisObj.item(new ComposableLambda(1476804623, true, contentPadding2));
            ComposeContentLambda2 contentPadding3 = new ComposeContentLambda2(alert, 11);
            thisObj.item(new ComposableLambda(-699111698, true, contentPadding3));

            WeatherScreens.setWeatherContent(thisObj, 16.0f);

            // The alert block ends with a SolarTimesContent entry built from the scope, the view
            // model and the alert.
            SolarTimesContent solarTimesContent = new SolarTimesContent(scope, viewModel, alert, 0);
            thisObj.item(new ComposableLambda(1419939277, true, solarTimesContent));

            WeatherScreens.setWeatherContent(thisObj, 24.0f);
        }

        Weather weather3 = this.weatherState;
        // When weather is present, currentWeather is dereferenced without a check, so it must be
        // non-null whenever weather is. The colors are boxed so that absent weather yields null
        // instead of a default int.
        DataAndDescription uvIndex = weather3 != null ? weather3.currentWeather.uvIndex : null;
        Integer bgColor = weather3 != null ? Integer.valueOf(weather3.currentWeather.uvBackgroundColor) : null;
        Weather weather4 = this.weatherState;
        Integer textColor = weather4 != null ? Integer.valueOf(weather4.currentWeather.uvTextColor) : null;

        AnimationState animationState2 = this.animationState;
        animationState2.getClass();

        // The UV header and UV content entries are added whether or not weather exists; without
        // weather, the content gets a null index and null colors.
        ComposeContentLambda2 uvHeader = new ComposeContentLambda2(animationState2, 13);
        thisObj.item(new ComposableLambda(-282525229, true, uvHeader));

        WeatherScreens.setWeatherContent(thisObj, 6.0f);

        AmbientPrefetchContent uvContent = new AmbientPrefetchContent(uvIndex, bgColor, textColor, animationState2, 0);
        thisObj.item(new ComposableLambda(-1524455044, true, uvContent));

        // Everything from here to the end, including setting param5, needs non-null weather.
        if (this.weatherState != null) {
            WeatherScreens.setWeatherContent(thisObj, 16.0f);

            DataAndDescription precipitation = this.weatherState.currentWeather.precipitation;

            ComposeContentLambda2 precipitationContent = new ComposeContentLambda2(precipitation, 12);
            thisObj.item(new ComposableLambda(127770219, true, precipitationContent));

            Weather w = this.weatherState;
            WeatherScreen screenState2 = this.screenState;
            List hourlyForecasts = w.hourlyForecasts;

            // An empty hourly list skips its header, both amounts and the list entries altogether.
            if (!hourlyForecasts.isEmpty()) {
                boolean includeHourly = screenState2.detailed;
                WeatherScreens.setWeatherContent(thisObj, 24.0f);

                ComposeContentLambda2 hourlyHeader = new ComposeContentLambda2(hourlyForecasts, 15);
                thisObj.item(new ComposableLambda(369736760, true, hourlyHeader));

                WeatherScreens.setWeatherContent(thisObj, 16.0f);

                int count = hourlyForecasts.size();
                ItemListPainter painter = new ItemListPainter(hourlyForecasts, includeHourly, 0);
                // One items call registers count rows that share a single painter; for example, 12
                // hourly forecasts give 12 rows. The trailing 0 passed to ItemListPainter sets
                // this list apart from the daily list's 1.
                thisObj.items(count, new ComposableLambda(1819294214, true, painter));
            }

            Weather w2 = this.weatherState;
            WeatherScreen screenState3 = this.screenState;
            List dailyForecasts = w2.dailyForecasts;

            if (!dailyForecasts.isEmpty()) {
                boolean includeDaily = screenState3.detailed;
                WeatherScreens.setWeatherContent(thisObj, 14.0f);

                // The daily list follows the same pattern as the hourly one, but with its own
                // header type and mode 1 on the shared painter type.
                ForecastFormatter dailyHeader = new ForecastFormatter(dailyForecasts, includeDaily, 1);
                thisObj.item(new ComposableLambda(1192707643, true, dailyHeader));

                WeatherScreens.setWeatherContent(thisObj, 14.0f);

                int size = dailyForecasts.size();
                ItemListPainter painter = new ItemListPainter(dailyForecasts, includeDaily, 1);
                thisObj.items(size, new ComposableLambda(1819294214, true, painter));
            }

            WeatherScreens.setWeatherContent(thisObj, 20.0f);

            WeatherScreen h3 = this.screenState;
            Weather w3 = this.weatherState;
            WeatherViewModel vm = this.viewModel;
            SolarUiState solarUi = w3.solarUiState;

            // tileSupport is stored as Object and cast to WeatherTileSupport in both solar
            // branches, so any other type throws ClassCastException.
            Object support = h3.tileSupport;

            if (solarUi instanceof SolarSuccess) {
                SolarData solarData = ((SolarSuccess) solarUi).solarData;
                WeatherTileSupport widgetRef = (WeatherTileSupport) support;

                SolarTimesContent solarSuccessContent = new SolarTimesContent(
                        vm, widgetRef, solarData, 3
                );

                thisObj.item(new ComposableLambda(-577444236, true, solarSuccessContent));
                // Besides its own entry, the success case hands the day-or-night length, the next
                // twilight event and the scope to WeatherTileSupport.setContent.
                widgetRef.setContent((DataAndDescription) solarData.dayOrNightLength, (DataAndDescription) solarData.nextTwilightEvent, thisObj);
            } else {
                // A NoEvent state does the same, using the empty values from its ErrorSolarData.
                // Any other solar state adds no solar entry at all.
                if (solarUi instanceof NoEvent) {
                    ErrorSolarData errorData = ((NoEvent) solarUi).errorSolarData;

                    ContentBinder bindingObserver = new ContentBinder(
                            support, errorData, 9, null
                    );

                    thisObj.item(new ComposableLambda(-1041271738, true, bindingObserver));
                    ((WeatherTileSupport) support).setContent(errorData.emptyDayLength, errorData.emptyNextEvent, thisObj);
                }
            }

            WeatherScreens.setWeatherContent(thisObj, 30.0f);

            String lastUpdatedAt = this.weatherState.lastUpdatedAt;
            ComposeContentLambda2 contentLambda = new ComposeContentLambda2(lastUpdatedAt, 18);
            thisObj.item(new ComposableLambda(1909461147, true, contentLambda));

            WeatherScreens.setWeatherContent(thisObj, 3.0f);

            String attributionText = this.weatherState.attributionText;
            thisObj.item(new ComposableLambda(-1007714952, true, new ComposeContentLambda2(attributionText, 19)));

            WeatherViewModel currentVM = this.viewModel;
            Locale currentLocale = this.locale;
            CurvedWidgetLayout currentTheme = this.title;
            CoroutineScope scope = this.theme;
            ComposableFunction callback = this.param4;
            // The layout is null-checked here, while a null param4 is allowed and passed on as
            // null instead of a method reference.
            currentTheme.getClass();

            BannerContentLambda banner = new BannerContentLambda(currentVM, currentLocale, currentTheme, scope, callback != null ? (hrp) callback::invoke : null, 1);
            thisObj.item(new ComposableLambda(-935469789, true, banner));

            // The trailing amount is 20.8 percent of the screen height.
            WeatherScreens.setWeatherContent(thisObj, WeatherScreens.screenHeightPercent(this.configuration, 20.8));

            this.param5.setValue(true);
        }

        return Unit.INSTANCE;
    }
}
