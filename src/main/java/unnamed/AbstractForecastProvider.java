/*
 * Turns forecast state into a complication timeline of tiles, each built by the subclass's
 * buildTile from a single float taken from an element's uvIndex. buildTimeline asks the
 * SolarEvents source for the state data nearest the given weather. It makes the current tile, then
 * adds one timed entry per forecast element and a closing entry open-ended to Instant.MAX.
 * buildPreview runs the same tile builder on sample weather, and openIntent gives every subclass
 * the same tap action.
 */
package unnamed;

import android.app.PendingIntent;

import java.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

public abstract class AbstractForecastProvider implements ComplicationDataProvider {
   private final Preferences config;
   private final SolarEvents tileSource;
   private final WeatherTileSupport tileIntents;

   public AbstractForecastProvider(Preferences config, SolarEvents tileSource, WeatherTileSupport tileIntents) {
      this.config = config;
      this.tileSource = tileSource;
      this.tileIntents = tileIntents;
   }

   /**
    * Subclasses map one value to a tile; the current element, each forecast element and the
    * preview all pass through here.
    */
   public abstract Tile buildTile(float value);

   public final PendingIntent openIntent() {
      return this.tileIntents.createTapIntent("UvTile:OpenWeatherActivity");
   }

   @Override
   public final Tile buildPreview() {
      // A null entry on the sample is replaced by HourlyForecastEntry.DEFAULT, so the preview
      // always has a value to show.
      HourlyForecastEntry sample = WeatherUtil2.buildSampleWeather().weather.pressure;
      HourlyForecastEntry entry = sample;
      if (sample == null) {
         entry = HourlyForecastEntry.DEFAULT;
      }

      return this.buildTile(entry.uvIndex);
   }

   @Override
   public final Timeline buildTimeline(ClockworkWeather weather) {
      // Fails at once with a NullPointerException when weather is null.
      weather.getClass();
      SolarEvents source = this.tileSource;
      WeatherStateData stateData = source.findNearestEvent(weather, 10);
      WeatherStateDataElement current = stateData.currentWeatherState;
      Tile currentTile = this.buildTile(current.uvIndex);
      List<ComplicationTimelineEntry> entries = new ArrayList<>();
      Iterator iterator = stateData.weatherStateForecasts.iterator();
      // Starts at the current element's end so that, with an empty forecast list, the closing
      // entry begins exactly where the current state stops.
      Instant lastEnd = current.validTill;

      while (iterator.hasNext()) {
         WeatherStateDataElement forecast = (WeatherStateDataElement)iterator.next();
         Tile forecastTile = this.buildTile(forecast.uvIndex);
         Instant start = forecast.startTime;
         Instant end = forecast.validTill;
         TimeInterval interval = new TimeInterval(start, end);
         entries.add(new ComplicationTimelineEntry(interval, forecastTile));
         // Each pass moves lastEnd forward, so the closing entry starts at the end of the final
         // element in iteration order.
         lastEnd = forecast.validTill;
      }

      // After the last forecast the error state is shown.
      entries.add(new ComplicationTimelineEntry(new TimeInterval(lastEnd, Objects.requireNonNull(Instant.MAX)), this.buildErrorData(new Exception())));
      return new Timeline(currentTile, entries);
   }
}
