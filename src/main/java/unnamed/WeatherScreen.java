/*
 * Puts the weather list into a swipe-dismissable navigation host and composes the list itself.
 * render remembers a nav controller and the city-query state, then starts the host with a
 * TileLambda that carries them. content opens a restart group and remembers the placeholder and
 * readiness states. It then hands ForecastColumnLambda the configuration, weather, alert and view
 * model, and calls MainScreen with the current readiness.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.compose.navigation.SwipeDismissableNavHostKt;

import java.util.Locale;

/**
 * The weather screen the activity hosts: a navigation host whose graph (TileLambda kind 0) holds
 * MAIN, the weather list, and SETTINGS, the unit screen. Its fields are the list's: whether it
 * shows the detailed forecast (hourly and daily rows), and the tile support its solar rows bind to.
 */
public class WeatherScreen extends WeatherPanelsHost implements ActivityHost {
    public boolean detailed;
    public Object tileSupport;

    public WeatherScreen(Object tileSupport) {
        this.tileSupport = tileSupport;
    }

    /**
     * Sets up the navigation host, starting at MAIN: the graph gets this screen, the view model,
     * the locale, the controller (the weather repository), the remembered nav controller and the
     * tile's clickable id as a state (the city query, which MAIN reads and clears).
     */
    @Override
    public void render(WeatherViewModel viewModel, Locale locale, WeatherController controller, Composer composer, int changed) {
        // The composer remembers it, so every recomposition of render gets the same controller and
        // back stack.
        Navigator navController = SwipeDismissableNavHostKt.rememberSwipeDismissableNavController(composer);
        // Turns the view model's city-query flow into a state that composition reads, so a new
        // query recomposes the host. It is cast so that it can be passed to TileLambda.
        HostState launchSource = (HostState) StateCollector.collectAsState(viewModel.getCityQuery(), composer);
        SwipeDismissableNavHostKt.SwipeDismissableNavHost(navController, "MAIN",
                new TileLambda(this, viewModel, locale, (WeatherRepository) controller, navController, launchSource, 0), composer);
    }

    /**
     * The weather list: a scaling lazy column of the list state filled by ForecastColumnLambda, with
     * the tile-tap scroll (MainScreen) once the list is ready; its restart reruns it with the same
     * arguments.
     */
    public static void content(WeatherScreen screenState, Weather weatherState, Locale locale, WeatherRepository repository,
            WeatherViewModel viewModel, CurvedWidgetLayout title, String callbacks, Modifier2 modifier,
            ComposableFunction param4, Composer composer, int changed) {
        // This key opens the group that endRestartGroup closes below. The two calls must stay
        // paired, or the composer's group stack goes out of step.
        composer = composer.startRestartGroup(-1118459386);
        // The configuration sets the placeholder threshold: the larger side in dp times densityDpi
        // over 160. A 192 by 200 dp screen at 320 dpi gives 200 × 320 / 160 = 400 pixels.
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a_2);
        // The list's placeholder state: the weather is there, so its content is ready; its
        // threshold is the larger screen side in pixels.
        AnimationState placeholder = UiRemember.remember(composer, () -> new AnimationState(() -> ValueProvider.trueProvider,
                Math.max(configuration.screenWidthDp, configuration.screenHeightDp) * configuration.densityDpi / 160f, false));
        // The list's readiness: set once every item of the weather was added.
        StateHolder listReady = UiRemember.remember(composer, () -> new ColorHolder(false, StatePolicy.DEFAULT));
        // The same listReady object that the MainScreen call reads below goes in here, so the
        // readiness the items report is the readiness that scroll waits on.
        ForecastColumnLambda items = new ForecastColumnLambda(configuration, screenState, weatherState, placeholder, false,
                weatherState.alert, viewModel, ViewModelScopes.scopeOf(viewModel), locale, title, param4, listReady);
        androidx.wear.ambient.WearableControllerProvider.d(modifier, title, null, null, null, null, true, null, null, items,
                composer, 0, 0, 0);
        // An alert adds its items before the UV card, so the UV tile's page is further down.
        screenState.MainScreen(title, viewModel, (Boolean) listReady.getValue(), callbacks, weatherState.alert != null, composer, 0);
        // A null scope means no restart was registered, so there is nothing to attach the update
        // block to.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(screenState, weatherState, locale, repository, viewModel,
                    title, callbacks, modifier, param4, changed);
        }
    }
}
