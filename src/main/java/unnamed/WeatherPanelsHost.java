/*
 * Draws the weather screens using the composer's restart-group protocol. Each method opens a
 * group, emits or launches its content and closes the group. When a recompose scope comes back, it
 * registers a lambda that calls the same method again with the same arguments. WeatherScreen picks
 * its content from the view model's collected state, and MainScreen launches a keyed effect that
 * handles a tile launch.
 */
package unnamed;

import java.util.Locale;

/**
 * Hosts the weather app's screens on its navigation graph: the main weather screen and the
 * tile-tap scroll of its list.
 */
public class WeatherPanelsHost {

    /** The text a state holds (the tile's clickable id the screen was opened with). */
    public static String textValue(apa state) {
        // The state's value must be a String, or the cast throws.
        return (String) state.a();
    }

    /**
     * The MAIN destination, by the view model's state: the error screen, the location disclosure,
     * the weather list (time text, position indicator and the list in rotary input, its settings
     * icon navigating to SETTINGS), or a progress indicator while nothing is known yet.
     */
    public void WeatherScreen(WeatherViewModel viewModel, String localeTag, Locale locale, TemperatureFormatter formatter,
            cjf navigationHost, Composer composer, int changed) {
        composer = composer.startRestartGroup(-2041786345);
        // Collecting here makes the screen recompose whenever the view model's state changes.
        Object state = StateCollector.collectAsState(viewModel.getUiState(), composer).getValue();
        if (state instanceof LoadError) {
            WeatherPanels.WeatherScaffold(((LoadError) state).error, viewModel, composer, 0);
        } else if (state instanceof LocationDisclosure) {
            WeatherScreens.permissionScreen((LocationDisclosure) state, viewModel, composer, 0);
        } else if (state instanceof WeatherSuccess) {
            // One list state is passed to both the indicator lambda and the list content, so they
            // read the same scroll position.
            CurvedWidgetLayout listState = androidx.wear.ambient.AmbientLifecycleObserverKt.e(composer);
            ComposableFunction openSettings = new DeepLinkNavigator(navigationHost, 0)::invoke;
            // The host is cast to WeatherScreen and the formatter to WeatherRepository, so both
            // must be those types at run time.
            ThemedContentLambda list = new ThemedContentLambda(listState, (WeatherScreen) this, ((WeatherSuccess) state).weather,
                    locale, (WeatherRepository) formatter, viewModel, localeTag, openSettings);
            ScaffoldLayout.render(UiModifier.EMPTY, null,
                    ComposableLambdas.rememberLambda(1602474356, new MultiCaseLambda(listState, 11), composer),
                    ComposableLambdas.rememberLambda(-14966094, new ArgLambda(listState, composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a_2), 17), composer),
                    ComposableLambdas.rememberLambda(-1003384297, list, composer), composer, 221568, 10);
        } else {
            // Any state not matched above, including one not yet known, shows a progress
            // indicator.
            UiEmit.node(composer, "CircularProgressIndicator");
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        // A null scope means the group cannot restart, so no update block is registered.
        if (scope != null) {
            scope.updateBlock = new ComposeSettingsLambda(this, viewModel, localeTag, locale, formatter, navigationHost, changed, 0);
        }
    }

    /**
     * The main screen's tile-tap scroll: once the list is ready, a launch from a tile scrolls the
     * list to that tile's item and clears the tile's id (TileLaunchCoroutine).
     */
    public void MainScreen(cui pagerState, WeatherViewModel viewModel, boolean handleLaunch, String launchSource,
            boolean extended, Composer composer, int changed) {
        composer = composer.startRestartGroup(-1574186513);
        // Keyed on handleLaunch and launchSource, so the coroutine restarts only when one of them
        // changes.
        Effects.effectWithKeys(handleLaunch, launchSource,
                new TileLaunchCoroutine(handleLaunch, launchSource, extended, pagerState, viewModel, null), composer);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeDelegateLambda(this, pagerState, viewModel, handleLaunch, launchSource, extended, changed);
        }
    }
}
