package unnamed;

import java.util.Locale;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/** Restart lambda of WeatherPanels.LocalizedForecastCard (kind 4). */
final class ForecastCardRestart extends RestartBlock {

    ForecastCardRestart(WeatherViewModel weatherViewModel, Locale locale, ActionTarget actionTarget, CoroutineScope scope,
            Function0 onShareClick, int changed, int kind) {
        super(new Object[] {weatherViewModel, locale, actionTarget, scope, onShareClick}, changed, kind);
    }

    @Override
    void rerun(ComposerImpl composer) {
        WeatherPanels.LocalizedForecastCard(arg(0), arg(1), arg(2), arg(3), arg(4), composer, flags());
    }
}
