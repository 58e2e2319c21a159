/*
 * Makes ranged-value tiles for the forecast timeline through TileBuilder. A value tile pairs the
 * value with the fixed numbers 0 and 11, a large and a small clear-weather icon, gradient colors,
 * and the converted value as an integer label. The error tile passes 0 with the same pair of
 * numbers and uses one exception-derived icon for both images, plus the status label and a no-data
 * description. In both, finish is called on the builder before the tap intent is set and the tile
 * is built.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.Arrays;
import java.util.Locale;

public final class TemperatureTileProvider extends AbstractForecastProvider {
   private final ResourceStrings weatherData;

   public TemperatureTileProvider(SolarEvents tileSource, ResourceStrings weatherData, WeatherTileSupport tileIntents, Preferences config) {
      super(config, tileSource, tileIntents);
      this.weatherData = weatherData;
   }

   @Override
   public Tile buildTile(float value) {
      Icon icon = this.weatherData.getWeatherIcon(DisplayCondition.CLEAR, false, false);
      Icon smallIcon = this.weatherData.getWeatherIcon(DisplayCondition.CLEAR, false, true);
      // The same converted number fills both the description string and the %d label, so the two
      // always show the same figure.
      Object[] descriptionArgs = new Object[]{htq.j(value)};
      String description = ((Context)this.weatherData.context).getString(2131951989, descriptionArgs);
      // Formatted with the default locale, so the digits follow the device's locale.
      String valueText = String.format(Locale.getDefault(), "%d", Arrays.copyOf(new Object[]{Integer.valueOf(htq.j(value))}, 1));
      valueText.getClass();
      TileBuilder builder = new TileBuilder(value, 0.0F, 11.0F, WeatherUtil2.buildAmbientCallbackNullable(description));
      icon.getClass();
      builder.icon = new IconSource(icon);
      smallIcon.getClass();
      builder.image = WeatherUtil2.wrapIcon(smallIcon);
      ResourceStrings weatherData = this.weatherData;
      builder.colors = new ColorSpec(weatherData.getGradientColors());
      builder.label = WeatherUtil2.buildAmbientCallback(valueText);
      builder.finish();
      builder.tapIntent = this.openIntent();
      return builder.build();
   }

   @Override
   public Tile buildErrorData(Exception error) {
      ResourceStrings weatherData = this.weatherData;
      Icon icon = WeatherUtil2.errorIcon(error, weatherData);
      // The error tile passes 0 as its value with the same 0 and 11 as the value tile.
      TileBuilder builder = new TileBuilder(0.0F, 0.0F, 11.0F, WeatherUtil2.buildAmbientCallbackNullable(weatherData.getNoDataLabel()));
      icon.getClass();
      builder.icon = new IconSource(icon);
      // The one error icon serves as both the icon and the image.
      builder.image = WeatherUtil2.wrapIcon(icon);
      builder.label = WeatherUtil2.buildAmbientCallback(this.weatherData.getStatusLabel());
      ResourceStrings colorSource = this.weatherData;
      builder.colors = new ColorSpec(colorSource.getGradientColors());
      builder.finish();
      builder.tapIntent = this.openIntent();
      return builder.build();
   }
}
