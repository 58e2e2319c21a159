/*
 * A two-argument composable function object. Kind 17 delegates to a new IconLambda built from
 * first and second, passing the composer and change flags through. Every other kind renders the
 * controller screen, with second as the WeatherViewModel and first as the list layout, and returns
 * Unit. The four-argument constructor discards its last argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Slots of a screen's scaffold, by kind: 17 the time text (the first commit's IconLambda over the
 * screen's list state and configuration); 18 the unit screen's content, its list of temperature units.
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
            return new IconLambda(false, (CurvedWidgetLayout) first, (android.content.res.Configuration) second).invoke(composer, changed);
        }
        // Any kind other than 17 lands here, so first and second must be a CurvedWidgetLayout and
        // a WeatherViewModel or the casts throw.
        WeatherScreens.renderController((WeatherViewModel) second, (CurvedWidgetLayout) first, UiModifier.EMPTY, (ComposerApi) composer, 0);
        return Unit.INSTANCE;
    }
}
