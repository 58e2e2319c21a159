/*
 * Calls WeatherScreen.content again with the ten values captured at construction, as a
 * two-argument Task taking a Composer and an int. It adds no logic of its own beyond computing the
 * flags it passes on.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeLambda extends Task implements Function2 {
    final WeatherScreen screenState;
    final Weather weatherState;
    final Locale locale;
    final WeatherRepository repository;
    final WeatherViewModel title;
    final CurvedWidgetLayout theme;
    final String callbacks;
    final Modifier2 modifier;
    final ComposableFunction param4;
    final int param5;

    public RecomposeLambda(WeatherScreen screenState, Weather weatherState, Locale locale, WeatherRepository repository, WeatherViewModel title, CurvedWidgetLayout theme, String callbacks, Modifier2 modifier, ComposableFunction param4, int param5) {
        super(2);
        this.screenState = screenState;
        this.weatherState = weatherState;
        this.locale = locale;
        this.repository = repository;
        this.title = title;
        this.theme = theme;
        this.callbacks = callbacks;
        this.modifier = modifier;
        this.param4 = param4;
        this.param5 = param5;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = ((Number) o2).intValue();
        // The flags come from the captured param5 with its lowest bit forced on, then passed
        // through RecomposeFlags.updateChangedFlags; for example, param5 of 4 becomes 5 before
        // that call.
        int changed1 = RecomposeFlags.updateChangedFlags(this.param5 | 1);
        WeatherScreen.content(this.screenState, this.weatherState, this.locale, this.repository, this.title, this.theme, this.callbacks, this.modifier, this.param4, composer, changed1);
        return Unit.INSTANCE;
    }
}
