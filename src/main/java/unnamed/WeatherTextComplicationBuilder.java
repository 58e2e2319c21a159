/*
 * Long-text weather complication. Its text is the formatted temperature, its icon is the condition
 * icon's true variant for day or night, its description is the condition summary, and it carries
 * the weather-activity tap intent. The daily range is accepted but unused. buildErrorData keeps
 * the long-text shape, with the status label as text, the updated label as description and an
 * error icon.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class WeatherTextComplicationBuilder extends BaseWeatherComplicationBuilder {
    private final ResourceStrings dataSource;

    public WeatherTextComplicationBuilder(SolarEvents dataProvider, DayNightChecker daylightChecker, ResourceStrings dataSource, WeatherTileSupport intentFactory, Preferences resources) {
        super(resources, dataProvider, intentFactory, daylightChecker);
        this.dataSource = dataSource;
    }

    @Override // unnamed.BaseWeatherComplicationBuilder
    public final ComplicationData buildComplicationData(DisplayCondition weatherCondition, int tempF, Integer maxTempF, Integer minTempF, boolean nightTime) {
        ResourceStrings strings = this.dataSource;
        Icon icon = strings.getWeatherIcon(weatherCondition, nightTime, true);
        String summary = strings.getConditionSummary(weatherCondition, tempF);
        String temperature = strings.formatTemperature(tempF);
        PendingIntent tapIntent = createOpenWeatherIntent();
        ComplicationText text = WeatherUtil2.buildAmbientCallback(temperature);
        ComplicationText description = WeatherUtil2.buildAmbientCallbackNullable(summary);
        text.getClass();
        description.getClass();
        icon.getClass();
        ComplicationIcon complicationIcon = WeatherUtil2.wrapIcon(icon);
        // The four values fill text, icon, description and tap. Unlike the short-text builder, no
        // null argument is passed.
        return new LongTextComplicationData(text, complicationIcon, description, tapIntent);
    }

    @Override // unnamed.ComplicationDataProvider
    public final ComplicationData buildErrorData(Exception exception) {
        ResourceStrings strings = this.dataSource;
        // The icon depends on the exception passed in. buildTimeline passes a plain Exception for
        // its trailing entry, while the update coroutine passes the actual failure.
        Icon icon = WeatherUtil2.errorIcon(exception, strings);
        ComplicationText text = WeatherUtil2.buildAmbientCallback(strings.getStatusLabel());
        ComplicationText description = WeatherUtil2.buildAmbientCallbackNullable(this.dataSource.getUpdatedLabel());
        text.getClass();
        description.getClass();
        ComplicationIcon complicationIcon = WeatherUtil2.wrapIcon(icon);
        PendingIntent tapIntent = createOpenWeatherIntent();
        return new LongTextComplicationData(text, complicationIcon, description, tapIntent);
    }
}
