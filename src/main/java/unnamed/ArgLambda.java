package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of the main screen's scaffold, by kind: 17 the position indicator of the screen's list
 * state; 18 the screen's content, picked by the view model's state (the error screen, the location
 * disclosure, the weather list, or a progress indicator while nothing is known yet).
 */
final class ArgLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int kind;

    ArgLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    ArgLambda(Object first, Object second, int kind, Object unused) {
        this(first, second, kind);
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        if (kind == 17) {
            UiEmit.node(composer, "PositionIndicator", first);
            return Unit.INSTANCE;
        }
        WeatherViewModel viewModel = (WeatherViewModel) second;
        Object state = StateCollector.collectAsState(viewModel.getUiState(), composer).getValue();
        if (state instanceof LoadError) {
            WeatherPanels.WeatherScaffold(((LoadError) state).error, viewModel, composer, 0);
        } else if (state instanceof LocationDisclosure) {
            WeatherScreens.permissionScreen((LocationDisclosure) state, viewModel, composer, 0);
        } else if (state instanceof WeatherSuccess) {
            ContentScope list = new ContentScope();
            android.content.res.Configuration configuration =
                    (android.content.res.Configuration) composer.consume(AndroidCompositionLocals_androidKt.a_2);
            Weather weather = ((WeatherSuccess) state).weather;
            // The list's placeholder state: the weather is there, so its content is ready; its
            // threshold is the larger screen side in pixels.
            AnimationState placeholder = new AnimationState(() -> ValueProvider.trueProvider,
                    Math.max(configuration.screenWidthDp, configuration.screenHeightDp) * configuration.densityDpi / 160f, false);
            WeatherScreen screen = new WeatherScreen();
            screen.tileSupport = new WeatherTileSupport((byte[]) null);
            // The list's readiness: set once every item of the weather was added.
            StateHolder listReady = new ColorHolder(false, StatePolicy.DEFAULT);
            new ForecastColumnLambda(configuration, screen, weather, placeholder, false, weather.alert, viewModel,
                    ViewModelScopes.scopeOf(viewModel), java.util.Locale.getDefault(), (CurvedWidgetLayout) first, null, listReady).invoke(list);
            UiEmit.node(composer, "ScalingLazyColumn", first, new ComposableLambda(-1, true,
                    (Function2<Object, Object, Object>) (c, flags) -> {
                        list.composeItems(c);
                        return Unit.INSTANCE;
                    }));
        } else {
            UiEmit.node(composer, "CircularProgressIndicator");
        }
        return Unit.INSTANCE;
    }
}
