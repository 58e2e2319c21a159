/*
 * Builds a sun-event complication timeline for the weather's location, starting from the wall
 * clock rather than the weather's timestamp. It finds the next sun event after now, then searches
 * again for the event after that one. The first event's tile is shown until the second event's
 * instant, and an empty tile is shown from then on. formatEvent, supplied by the subclass, renders
 * each event and receives null when there is no usable second event. When no first event exists,
 * buildTimeline throws NoSolarEventFoundException instead of returning a timeline.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Objects;

public abstract class AbstractSolarEventProvider implements ComplicationDataProvider {
   public final Context context;
   public final Preferences config;
   public final LocaleSettings settings;
   public final String tag;
   public final WeatherTileSupport tileIntents;

   public AbstractSolarEventProvider(WeatherTileSupport tileIntents, LocaleSettings settings, Context context, Preferences config) {
      this.tileIntents = tileIntents;
      this.settings = settings;
      this.context = context;
      this.config = config;
      // The same tag goes with every tap intent built from this provider.
      this.tag = "SunTile:OpenWeatherActivity";
   }

   /**
    * Called with null when the second event is missing or not after the first, so implementations
    * must handle null.
    */
   public abstract Tile formatEvent(ElapsedDuration event);

   @Override
   public final Timeline buildTimeline(ClockworkWeather weather) throws NoSolarEventFoundException {
      weather.getClass();
      Instant now = Instant.ofEpochMilli(System.currentTimeMillis());
      now.getClass();
      Calendar calendar = Calendar.getInstance();
      calendar.setTimeInMillis(now.toEpochMilli());
      Wind location = weather.location;
      // Looks up the event by the location's northward and eastward values for the calendar's
      // moment; null means nothing was found.
      ElapsedDuration firstEvent = WeatherPanels.nextSunEvent(location.northward, location.eastward, calendar);
      if (firstEvent != null) {
         Log.log("SolarEventDataProvider", "Hour1: " + firstEvent.hours);
         Instant firstInstant = WeatherTileSupport.nextSunEvent(firstEvent, now);
         // Restarting the search one minute past the first event keeps it from finding that same
         // event again; for example, a first event at 18:42 restarts the search at 18:43.
         calendar.setTimeInMillis(firstInstant.plus(Duration.ofMinutes(1L)).toEpochMilli());
         ElapsedDuration secondEvent = WeatherPanels.nextSunEvent(location.northward, location.eastward, calendar);
         Integer secondHour;
         if (secondEvent != null) {
            secondHour = secondEvent.hours;
         } else {
            secondHour = null;
         }

         Log.log("SolarEventDataProvider", "Hour2: ".concat(String.valueOf(secondHour)));
         Instant secondInstant;
         if (secondEvent != null) {
            // Resolved against the first instant rather than now, so it can land after the first
            // event.
            secondInstant = WeatherTileSupport.nextSunEvent(secondEvent, firstInstant);
         } else {
            secondInstant = null;
         }

         // The second event is only kept when it comes after the first one.
         SolarEventData eventData;
         // A second instant equal to or before the first is dropped, and the timeline then holds
         // only the first event.
         if (secondInstant != null && secondInstant.isAfter(firstInstant)) {
            eventData = new SolarEventData(firstEvent, firstInstant, secondEvent, secondInstant);
         } else {
            eventData = new SolarEventData(firstEvent, firstInstant, null, null);
         }

         Tile firstTile = this.formatEvent(eventData.solarEvent);
         Tile secondTile = this.formatEvent(eventData.nextSolarEvent);
         List<ComplicationTimelineEntry> entries = new ArrayList<>();
         StringBuilder message = new StringBuilder("Events: First Instant: ");
         message.append(eventData.solarEventInstant);
         message.append(", Second Instant: ");
         message.append(eventData.nextSolarEventInstant);
         Log.log("SolarEventUiBuilder", message.toString());
         Instant nextInstant = eventData.nextSolarEventInstant;
         // Only with a second event is there an interval from the first instant to the second,
         // during which the second event's tile is shown.
         if (nextInstant != null) {
            entries.add(new ComplicationTimelineEntry(new TimeInterval(eventData.solarEventInstant, nextInstant), secondTile));
         }

         // The empty tile takes over from the latest known instant: the second event's when
         // present, otherwise the first's.
         Instant lastStart;
         if (eventData.nextSolarEventInstant != null) {
            lastStart = eventData.nextSolarEventInstant;
         } else {
            lastStart = eventData.solarEventInstant;
         }

         entries.add(new ComplicationTimelineEntry(new TimeInterval(lastStart, Objects.requireNonNull(Instant.MAX)), new EmptyTile()));
         return new Timeline(firstTile, entries);
      } else {
         throw new NoSolarEventFoundException();
      }
   }
}
