/*
 * Ranged-value weather complication in which the current temperature is the value on a min..max
 * bar. The bar's bounds are widened to include the current temperature. It also carries two
 * condition icon variants, the condition summary as description, the temperature as text, chart
 * colors and a tap to the weather activity. When either daily bound is missing it falls back to a
 * fixed 0..1 range at value 0. buildErrorData uses that same empty range with an error icon and
 * the status and updated labels.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class RangedTemperatureComplicationBuilder extends BaseWeatherComplicationBuilder {
    private final ResourceStrings dataSource;
    private final WeatherEventSink analytics;

    public RangedTemperatureComplicationBuilder(SolarEvents dataProvider, DayNightChecker daylightChecker, ResourceStrings dataSource, WeatherTileSupport intentFactory, WeatherEventSink analytics, Preferences resources) {
        super(resources, dataProvider, intentFactory, daylightChecker);
        // Fails fast on a null analytics sink. dataSource is not checked here.
        analytics.getClass();
        this.dataSource = dataSource;
        this.analytics = analytics;
    }

    @Override // unnamed.BaseWeatherComplicationBuilder
    public final ComplicationData buildComplicationData(DisplayCondition weatherCondition, int tempF, Integer maxTempF, Integer minTempF, boolean nightTime) {
        RangedValueBuilder builder;
        ResourceStrings strings = this.dataSource;
        // The third argument selects the icon variant: false feeds the large image and true feeds
        // the icon slot.
        Icon image = strings.getWeatherIcon(weatherCondition, nightTime, false);
        Icon icon = strings.getWeatherIcon(weatherCondition, nightTime, true);
        String summary = strings.getConditionSummary(weatherCondition, tempF);
        String temperature = strings.formatTemperature(tempF);
        // Both bounds are required. With either one missing, the bar shows 0 in 0..1, and only the
        // summary and the temperature text carry information.
        if (maxTempF == null || minTempF == null) {
            builder = new RangedValueBuilder(0.0f, 0.0f, 1.0f, WeatherUtil2.buildAmbientCallbackNullable(summary));
        } else {
            // A current temperature outside the daily range is only logged as a metric, never
            // rejected.
            if (maxTempF.intValue() < tempF || minTempF.intValue() > tempF) {
                this.analytics.logEvent(WeatherMetricEvent.WEATHER_CURRENT_TEMP_OUT_OF_DAILY_MIN_MAX);
            }
            String message = "The temperatures are min: " + minTempF + ", current: " + tempF + ", max: " + maxTempF;
            Log2.i("CurrentWeatherRangedValueComplicationUiBuilder", message);
            // Example: min 50, current 48, max 60 gives value 48 in the range 48..60. The value
            // always lies inside the bar even when the daily range disagrees with it.
            builder = new RangedValueBuilder(tempF, Math.min(minTempF.intValue(), tempF), Math.max(maxTempF.intValue(), tempF), WeatherUtil2.buildAmbientCallbackNullable(summary));
        }
        image.getClass();
        builder.image = new SmallImage(image);
        icon.getClass();
        builder.icon = WeatherUtil2.wrapIcon(icon);
        ResourceStrings colorSource = this.dataSource;
        builder.chartColors = new ChartColors(colorSource.getChartColors());
        builder.text = WeatherUtil2.buildAmbientCallback(temperature);
        // Called once all display fields are set and before tapAction is assigned. buildErrorData
        // follows the same order.
        builder.validate();
        builder.tapAction = createOpenWeatherIntent();
        return builder.build();
    }

    @Override // unnamed.ComplicationDataProvider
    public final ComplicationData buildErrorData(Exception exception) {
        ResourceStrings strings = this.dataSource;
        Icon errorIcon = WeatherUtil2.errorIcon(exception, strings);
        // The roles are swapped from the normal data: the updated label becomes the description
        // and the status label becomes the main text.
        RangedValueBuilder builder = new RangedValueBuilder(0.0f, 0.0f, 1.0f, WeatherUtil2.buildAmbientCallbackNullable(strings.getUpdatedLabel()));
        errorIcon.getClass();
        builder.image = new SmallImage(errorIcon);
        builder.icon = WeatherUtil2.wrapIcon(errorIcon);
        builder.text = WeatherUtil2.buildAmbientCallback(this.dataSource.getStatusLabel());
        ResourceStrings colorSource = this.dataSource;
        builder.chartColors = new ChartColors(colorSource.getChartColors());
        builder.validate();
        builder.tapAction = createOpenWeatherIntent();
        return builder.build();
    }
}
