/*
 * Wraps the error screen body in WeatherScreens.ScrollableScreen. It passes its scope to the
 * screen and also, together with configuration, state and view model, to a new ScreenContentLambda
 * wrapped through atn.f with the literal -285985590.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.Unit;

public final class ScreenLambda extends hsy implements hse {
    final xw scope;
    final Configuration configuration;
    final UiError state;
    final WeatherViewModel viewModel;

    public ScreenLambda(xw scope, Configuration configuration, UiError state, WeatherViewModel viewModel) {
        super(2);
        this.scope = scope;
        this.configuration = configuration;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a(Object o, Object o1) {
        ajc composer = (ajc) o;
        // The body is skipped only when o1 & 0xB equals 2, as for o1 = 2, and composer.J() returns
        // true; any other mask draws the screen.
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.J()) {
            composer.t();
        } else {
            xw scope = this.scope;
            Configuration configuration = this.configuration;
            UiError state = this.state;
            WeatherViewModel viewModel = this.viewModel;
            WeatherScreens.ScrollableScreen(scope, atn.f(-285985590, new ScreenContentLambda(scope, configuration, state, viewModel), composer), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
