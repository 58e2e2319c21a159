/*
 * Two-argument composable body that places the weather screen content inside
 * WeatherScreens.rotaryInputContainer. It builds a WeatherScreenContentLambda from the seven other
 * captured values plus the theme, turns it into a composable lambda through
 * rememberComposableLambda with the current composer, and passes that with the theme to the
 * container. The theme thus reaches both the container and the content.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedContentLambda extends Task implements Function2 {
    final CurvedWidgetLayout theme;
    final WeatherScreen screenState;
    final Weather weatherState;
    final Locale locale;
    final WeatherRepository repository;
    /**
     * This field holds the view model despite its name, and it is passed on as WeatherScreenContentLambda's
     * theme argument.
     */
    final WeatherViewModel title;
    final String callbacks;
    final ComposableFunction param3;

    public ThemedContentLambda(CurvedWidgetLayout theme, WeatherScreen screenState, Weather weatherState, Locale locale, WeatherRepository repository, WeatherViewModel title, String callbacks, ComposableFunction param3) {
        super(2);
        this.theme = theme;
        this.screenState = screenState;
        this.weatherState = weatherState;
        this.locale = locale;
        this.repository = repository;
        this.title = title;
        this.callbacks = callbacks;
        this.param3 = param3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int flags = ((Number) o2).intValue();
        // As in the other two-argument bodies, it skips when the changed bits masked with 0xb
        // equal 2 and the composer is skipping.
        if ((flags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CurvedWidgetLayout theme = this.theme;
            WeatherScreen screenState = this.screenState;
            Weather weatherState = this.weatherState;
            Locale currentLocale = this.locale;
            WeatherRepository repository = this.repository;
            WeatherViewModel viewModel = this.title;
            String stringRef = this.callbacks;
            ComposableFunction composableRef = this.param3;

            // The container call needs the composer passed to it; the trailing 0x30 is passed as
            // given.
            WeatherScreens.rotaryInputContainer(
                    theme,
                    ComposableLambdas.rememberComposableLambda(
                            -575295042,
                            new WeatherScreenContentLambda(
                                    screenState,
                                    weatherState,
                                    currentLocale,
                                    repository,
                                    viewModel,
                                    theme,
                                    stringRef,
                                    composableRef
                            ),
                            composer
                    ),
                    composer,
                    0x30
            );
        }
        return Unit.INSTANCE;
    }
}
