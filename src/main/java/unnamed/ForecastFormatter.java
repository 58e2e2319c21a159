/*
 * Kotlin three-argument lambda with two unrelated behaviours chosen by the variant. With a
 * non-zero variant, it is Compose content that draws a plural label counting a list of daily
 * forecasts. With variant 0, it turns one day's data, the day's Instant, and parameters into an
 * Optional holding a DailyForecast plus a spoken-style summary. The stored object changes meaning
 * with the variant: a List when drawing, and a WeatherResourceSupplier whose delegate does the
 * formatting in the other case. The stored boolean is passed to every style and temperature call.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.wear.compose.material.MaterialTheme;

import java.time.Instant;
import java.util.Optional;

import java.util.List;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ForecastFormatter extends Lambda implements Function3 {
    private final int variant;
    final Object dailyForecasts;
    final boolean useAlternateUnits;

    /**
     * super(3) declares the lambda's arity. The caller must pair the variant with a matching
     * object, or the casts in invoke throw ClassCastException.
     */
    public ForecastFormatter(Object obj, boolean z, int i) {
        super(3);
        this.variant = i;
        this.dailyForecasts = obj;
        this.useAlternateUnits = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        if (this.variant != 0) {
            ContentScope contentScope = (ContentScope) obj;
            ComposeContext composeContext = (ComposeContext) obj2;
            // The third argument holds Compose's change flags for this call; only the skip test
            // below reads it.
            int intValue = ((Number) obj3).intValue();
            contentScope.getClass();
            // Skip drawing when nothing changed since the last composition.
            if ((intValue & 0x51) == 16 && composeContext.isSkipping()) {
                composeContext.skipToGroupEnd();
            } else {
                // The list size is both the plural quantity and the single format argument. For 3
                // forecasts, the quantity-3 form of the plural resource is chosen and 3 is put
                // into it.
                Object[] formatArgs = new Object[1];
                Object forecasts = this.dailyForecasts;
                int size = ((List) forecasts).size();
                formatArgs[0] = ((List) forecasts).size();
                String pluralStringResource = PluralStrings.pluralStringResource(2131820549, size, formatArgs, composeContext);
                // The label style depends on the current screen Configuration read from the
                // composition, two typography entries of the theme, and the stored flag.
                LabelStyle selectByHeight = WeatherScreens.selectByHeight((Configuration) composeContext.consume(AndroidCompositionLocals_androidKt.LocalConfiguration), MaterialTheme.c(composeContext).c, MaterialTheme.c(composeContext).f, this.useAlternateUnits);
                long j = MaterialTheme.a(composeContext).l;
                // Tagged DailyForecastsLabel so UI tests can find the label; the trailing mask
                // value tells the render call which of the preceding arguments to treat as given.
                LabelText.render(pluralStringResource, TextModifiers.colored(TestTags.withTestTag(BaseModifiers.DEFAULT, "DailyForecastsLabel"), ColorTokens.BODY), j, 0L, null, 0L, new TextOptions(), 0L, 0, false, 0,
                        0, null, selectByHeight, composeContext, 0, 0, 65016);
            }
            return Unit.INSTANCE;
        }
        // In variant 0 the arguments are the day's data, the day's start Instant, and the
        // next-forecast parameters. Each is null-checked through getClass() before use, though the
        // parameters are not read afterwards.
        DailyWeatherHolder dailyWeatherHolder = (DailyWeatherHolder) obj;
        Instant instant = (Instant) obj2;
        NextForecastParams nextForecastParams = (NextForecastParams) obj3;
        dailyWeatherHolder.getClass();
        instant.getClass();
        nextForecastParams.getClass();
        String formatShortDayName = WeatherUtil2.formatShortDayName(instant);
        formatShortDayName.getClass();
        // The high and low each carry a display form and a second, differently formatted form; the
        // same formatter is used for both high and low.
        DataAndDescription dataAndDescription = new DataAndDescription(((WeatherResourceSupplier) ((WeatherResourceSupplier) this.dailyForecasts).delegate).formatTemperature(dailyWeatherHolder.highTemperatureInF.intValue(), this.useAlternateUnits, true), ((WeatherResourceSupplier) ((WeatherResourceSupplier) this.dailyForecasts).delegate).formatTemperatureLong(dailyWeatherHolder.highTemperatureInF.intValue(), this.useAlternateUnits));
        DataAndDescription dataAndDescription2 = new DataAndDescription(((WeatherResourceSupplier) ((WeatherResourceSupplier) this.dailyForecasts).delegate).formatTemperature(dailyWeatherHolder.lowTemperatureInF.intValue(), this.useAlternateUnits, true), ((WeatherResourceSupplier) ((WeatherResourceSupplier) this.dailyForecasts).delegate).formatTemperatureLong(dailyWeatherHolder.lowTemperatureInF.intValue(), this.useAlternateUnits));
        // The icon resource comes from the condition type, with false as the second argument. The
        // short day name, not the long one, is the visible label.
        DailyForecast dailyForecast = new DailyForecast(formatShortDayName, dataAndDescription, dataAndDescription2, WeatherResourceSupplier.getConditionIconRes(dailyWeatherHolder.conditionType, false));
        String formatDayName = WeatherUtil2.formatDayName(instant);
        String conditionName = ((WeatherResourceSupplier) ((WeatherResourceSupplier) this.dailyForecasts).delegate).getConditionName(dailyWeatherHolder.conditionType);
        // intValue() drops any fraction toward zero, so a stored 71.8 is formatted as 71 in every
        // form.
        Number number = dailyWeatherHolder.highTemperatureInF;
        number.getClass();
        Number lowTemperature = dailyWeatherHolder.lowTemperatureInF;
        int highValue = number.intValue();
        lowTemperature.getClass();
        // The summary string combines the long day name, the condition name, the whole-number high
        // and low, and the units flag.
        String formatRange = ((WeatherResourceSupplier) ((WeatherResourceSupplier) this.dailyForecasts).delegate).formatRange(formatDayName, conditionName, highValue, lowTemperature.intValue(), this.useAlternateUnits);
        formatRange.getClass();
        // Variant 0 always returns a present Optional; failures surface as exceptions, not as an
        // empty Optional.
        return Optional.of(new DataAndDescription(dailyForecast, formatRange));
    }
}
