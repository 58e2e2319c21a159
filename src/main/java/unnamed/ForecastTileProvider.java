/*
 * Makes short-text tiles for the forecast timeline. A value tile shows one formatted label as both
 * text and description next to a clear-weather icon. An error tile shows a status label, a no-data
 * description and an icon chosen from the exception. Both kinds tap through to the base class's
 * shared open intent.
 */
package unnamed;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;

public final class ForecastTileProvider extends AbstractForecastProvider {
   private final ResourceStrings weatherData;

   public ForecastTileProvider(SolarEvents tileSource, ResourceStrings weatherData, WeatherTileSupport tileIntents, Preferences config) {
      super(config, tileSource, tileIntents);
      this.weatherData = weatherData;
   }

   @Override
   public Tile buildTile(float value) {
      // The same converted label feeds both the text and the description.
      TextValue text = WeatherUtil2.buildAmbientCallback(this.weatherData.formatTemperatureLabel(htq.j(value)));
      TextValue description = WeatherUtil2.buildAmbientCallbackNullable(this.weatherData.formatTemperatureLabel(htq.j(value)));
      // These getClass calls throw a NullPointerException if a builder returned null, before the
      // tile is made.
      text.getClass();
      description.getClass();
      Icon icon = this.weatherData.getWeatherIcon(DisplayCondition.CLEAR, false, true);
      icon.getClass();
      ImageSpec image = new ImageSpec(icon);
      PendingIntent tapIntent = this.openIntent();
      return new ShortTextTile(text, image, description, tapIntent);
   }

   @Override
   public Tile buildErrorData(Exception error) {
      ResourceStrings weatherData = this.weatherData;
      // The icon depends on the exception; buildTimeline passes a bare Exception for its closing
      // entry.
      Icon icon = WeatherUtil2.errorIcon(error, weatherData);
      TextValue text = WeatherUtil2.buildAmbientCallback(weatherData.getStatusLabel());
      TextValue description = WeatherUtil2.buildAmbientCallbackNullable(this.weatherData.getNoDataLabel());
      text.getClass();
      description.getClass();
      ImageSpec image = WeatherUtil2.wrapIcon(icon);
      PendingIntent tapIntent = this.openIntent();
      return new ShortTextTile(text, image, description, tapIntent);
   }
}
