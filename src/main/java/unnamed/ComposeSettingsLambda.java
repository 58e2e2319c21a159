/*
 * Composable body with two constructors that share six object slots: variant 0 draws the weather
 * screen on a WeatherPanelsHost with its view model, text, locale, formatter and cjf value, and
 * any other variant forwards six values to mh.e. Both branches drop the incoming changed value and
 * pass the stored flags with bit 0 set.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeSettingsLambda extends Lambda implements Function2 {
    private final int variant;
    final Object first;
    final Object second;
    final Object third;
    final Object fourth;
    final Object fifth;
    final Object sixth;
    final int changed;

    public ComposeSettingsLambda(WeatherPanelsHost panelsHost, WeatherViewModel viewModel, String str, Locale locale, TemperatureFormatter formatter, cjf settings, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = panelsHost;
        this.second = viewModel;
        this.third = str;
        this.fourth = locale;
        this.fifth = formatter;
        this.sixth = settings;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Nonzero variants expect the slot layout written by the second constructor; with the
        // first constructor's objects, the casts to ux, Function1 and the others would fail.
        if (this.variant != 0) {
            Composer composer = (Composer) composerObj;
            ((Number) changedObj).intValue();
            mh.e((ux) this.first, (Function1) this.third, (axn) this.second, (si) this.sixth, (sj) this.fifth, (Function3) this.fourth, composer, amt.a(this.changed | 1));
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) composerObj;
        ((Number) changedObj).intValue();
        ((WeatherPanelsHost) this.first).WeatherScreen((WeatherViewModel) this.second, (String) this.third, (Locale) this.fourth, (TemperatureFormatter) this.fifth, (cjf) this.sixth, composer2, amt.a(this.changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Arguments land out of parameter order (onChange in third, modifier in second, content in
     * fourth), so invoke passes first, third, second, sixth, fifth and fourth in mh.e's order.
     */
    public ComposeSettingsLambda(ux state, Function1 onChange, axn modifier, si primaryOptions, sj secondaryOptions, Function3 content, int i, int i2) {
        super(2);
        this.variant = i2;
        this.first = state;
        this.third = onChange;
        this.second = modifier;
        this.sixth = primaryOptions;
        this.fifth = secondaryOptions;
        this.fourth = content;
        this.changed = i;
    }
}
