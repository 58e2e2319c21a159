/*
 * Small-image weather complication that shows only the condition icon, picked by the day or night
 * flag with the false variant. It adds the condition summary as its description and a tap to the
 * weather activity. tempF only feeds the summary text, and the daily range is ignored. Error data
 * keeps the same shape, with an error icon and the updated label.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class WeatherIconOnlyComplicationBuilder extends BaseWeatherComplicationBuilder {
    private final ResourceStrings dataSource;

    public WeatherIconOnlyComplicationBuilder(SolarEvents dataProvider, DayNightChecker daylightChecker, ResourceStrings dataSource, WeatherTileSupport intentFactory, Preferences resources) {
        super(resources, dataProvider, intentFactory, daylightChecker);
        this.dataSource = dataSource;
    }

    @Override // unnamed.BaseWeatherComplicationBuilder
    public final ComplicationData buildComplicationData(DisplayCondition weatherCondition, int tempF, Integer maxTempF, Integer minTempF, boolean nightTime) {
        // Uses the false icon variant, the same one the ranged builder puts in its large image.
        Icon icon = this.dataSource.getWeatherIcon(weatherCondition, nightTime, false);
        String summary = this.dataSource.getConditionSummary(weatherCondition, tempF);
        icon.getClass();
        SmallImage image = new SmallImage(icon);
        ComplicationText description = WeatherUtil2.buildAmbientCallbackNullable(summary);
        description.getClass();
        PendingIntent tapIntent = createOpenWeatherIntent();
        return new SmallImageComplicationData(image, description, tapIntent);
    }

    @Override // unnamed.ComplicationDataProvider
    public final ComplicationData buildErrorData(Exception exception) {
        Icon icon = WeatherUtil2.errorIcon(exception, this.dataSource);
        icon.getClass();
        SmallImage image = new SmallImage(icon);
        // The updated label replaces the summary, and there is no status text because this shape
        // has no text field.
        ComplicationText description = WeatherUtil2.buildAmbientCallbackNullable(this.dataSource.getUpdatedLabel());
        description.getClass();
        PendingIntent tapIntent = createOpenWeatherIntent();
        return new SmallImageComplicationData(image, description, tapIntent);
    }
}
