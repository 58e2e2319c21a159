/*
 * Short-text weather complication. Its text is the formatted temperature, its icon is the
 * condition icon's true variant for day or night, its description is the condition summary, and a
 * tap opens the weather activity. The daily minimum and maximum are ignored. Error data keeps the
 * same shape, with the status label as text, the updated label as description and an error icon.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class WeatherIconComplicationBuilder extends BaseWeatherComplicationBuilder {
    private final ResourceStrings dataSource;

    public WeatherIconComplicationBuilder(SolarEvents dataProvider, DayNightChecker daylightChecker, ResourceStrings dataSource, WeatherTileSupport intentFactory, Preferences resources) {
        super(resources, dataProvider, intentFactory, daylightChecker);
        this.dataSource = dataSource;
    }

    @Override // unnamed.BaseWeatherComplicationBuilder
    public final ComplicationData buildComplicationData(DisplayCondition weatherCondition, int tempF, Integer maxTempF, Integer minTempF, boolean nightTime) {
        ResourceStrings strings = this.dataSource;
        // nightTime changes only the icon. The summary and text depend on the condition and tempF
        // alone.
        Icon icon = strings.getWeatherIcon(weatherCondition, nightTime, true);
        String summary = strings.getConditionSummary(weatherCondition, tempF);
        // Text and description go through different helpers, and only the description helper takes
        // a nullable string. Both results are then null-checked with getClass.
        ComplicationText text = WeatherUtil2.buildAmbientCallback(strings.formatTemperature(tempF));
        ComplicationText description = WeatherUtil2.buildAmbientCallbackNullable(summary);
        text.getClass();
        description.getClass();
        icon.getClass();
        ComplicationIcon complicationIcon = WeatherUtil2.wrapIcon(icon);
        PendingIntent tapIntent = createOpenWeatherIntent();
        // The second argument is null here and in buildErrorData.
        return new ShortTextComplicationData(text, null, complicationIcon, description, tapIntent);
    }

    @Override // unnamed.ComplicationDataProvider
    public final ComplicationData buildErrorData(Exception exception) {
        ResourceStrings strings = this.dataSource;
        Icon icon = WeatherUtil2.errorIcon(exception, strings);
        // The error text is the status label, and no temperature appears.
        ComplicationText text = WeatherUtil2.buildAmbientCallback(strings.getStatusLabel());
        ComplicationText description = WeatherUtil2.buildAmbientCallbackNullable(this.dataSource.getUpdatedLabel());
        text.getClass();
        description.getClass();
        ComplicationIcon complicationIcon = WeatherUtil2.wrapIcon(icon);
        PendingIntent tapIntent = createOpenWeatherIntent();
        return new ShortTextComplicationData(text, null, complicationIcon, description, tapIntent);
    }
}
