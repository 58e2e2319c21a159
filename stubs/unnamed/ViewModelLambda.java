// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Runs a screen composable again: 19 the main screen of a view model, 18 the icon of a box. */
public class ViewModelLambda implements Function2<Object, Object, Object> {
    private final Object target;
    private final int changed;
    private final int kind;

    public ViewModelLambda(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 19) {
            WeatherScreens.renderMainScreen((WeatherViewModel) target, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        } else {
            WeatherScreens.renderIcon((BoxScopeApi) target, (ComposerApi) composer, ChangedFlags.update(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
