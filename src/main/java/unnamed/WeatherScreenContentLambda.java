/*
 * Turns a three-argument invoke (modifier, composer, changed flags) into a call of
 * WeatherScreen.content with the fields captured at construction. It first works out whether the
 * modifier changed. It then either skips the group or composes with flags built from the caller's
 * bits and a fixed part. The theme field goes into content's view-model slot.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;

/**
 * Composable body with a modifier parameter that forwards the captured screen state to
 * WeatherScreen.content.
 */
final class WeatherScreenContentLambda extends Task implements ContentSlot {
    final WeatherScreen screenState;
    final Weather weatherState;
    final Locale locale;
    final WeatherRepository repository;
    final CurvedWidgetLayout title;
    final WeatherViewModel theme;
    final String callbacks;
    final ComposableFunction param4;

    public WeatherScreenContentLambda(WeatherScreen screenState, Weather weatherState, Locale locale, WeatherRepository repository, WeatherViewModel theme, CurvedWidgetLayout title, String callbacks, ComposableFunction p4) {
        // 3 is the number of arguments invoke takes.
        super(3);
        this.screenState = screenState;
        this.weatherState = weatherState;
        this.locale = locale;
        this.repository = repository;
        this.theme = theme;
        this.title = title;
        this.callbacks = callbacks;
        this.param4 = p4;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        Modifier2 mod = (Modifier2) o1;
        Composer composer = (Composer) o2;
        int changed = ((Number) o3).intValue();

        // Throws NullPointerException for a null modifier before the composer is touched.
        mod.getClass();

        // Work out whether the modifier argument changed when the caller left it undetermined
        if ((changed & 0xe) == 0) {
            // A changed modifier gives 4 and an equal one gives 2, so changed 0 with a new
            // modifier becomes 4.
            changed |= true != composer.changed(mod) ? 2 : 4;
        }
        // Skips when the flags report no change and the composer is already skipping.
        if ((changed & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeatherScreen screenState = this.screenState;
            Weather weatherState = this.weatherState;
            Locale locale = this.locale;
            WeatherRepository repo = this.repository;
            WeatherViewModel theme = this.theme;
            CurvedWidgetLayout title = this.title;
            String callbacks = this.callbacks;
            ComposableFunction param4 = this.param4;

            int mask = 0x8001248;
            // Moves the caller's flag bits left by 18 and keeps three of them. For example, a
            // changed value of 4 becomes 0x100000.
            int shifted = (changed << 18) & 0x380000;
            // For changed 4: 0x100000 | 0x8001248 = 0x8101248.
            int composed = shifted | mask;

            WeatherScreen.content(
                    screenState,
                    weatherState,
                    locale,
                    repo,
                    theme,
                    title,
                    callbacks,
                    mod,
                    param4,
                    composer,
                    composed
            );
        }

        // Unit is returned whether the group was skipped or composed.
        return Unit.INSTANCE;
    }
}
