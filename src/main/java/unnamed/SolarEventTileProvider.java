/*
 * Renders a sun event as a short-text tile whose text is the event time and whose description is a
 * resource string wrapped around that time. The event's hour and minute are placed on today's date
 * in the system zone. That time is formatted with a pattern chosen for the device's 12- or 24-hour
 * setting and the locale. The event's enabled flag picks both the description string and the icon.
 * A null event gives an EmptyTile, the preview formats the default sun state's event, and tap
 * intents come from this class's own tileIntents with the base class's tag.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;
import android.text.format.DateFormat;

import androidx.wear.ambient.AmbientMode$AmbientCallback;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public final class SolarEventTileProvider extends AbstractSolarEventProvider {
   private final Context context;
   private final WeatherTileSupport tileIntents;
   private final ResourceStrings weatherData;

   /**
    * Two WeatherTileSupport instances are taken; the first goes to the base class and the second
    * is used for every tap intent this class creates.
    */
   public SolarEventTileProvider(WeatherTileSupport baseTileIntents, Context context, WeatherTileSupport tileIntents, ResourceStrings weatherData, LocaleSettings settings, Preferences config) {
      super(baseTileIntents, settings, context, config);
      this.context = context;
      this.tileIntents = tileIntents;
      this.weatherData = weatherData;
   }

   @Override
   public Tile buildErrorData(Exception error) {
      Context context = this.context;
      Icon icon = WeatherUtil2.errorIcon(error, this.weatherData);
      // A fixed string resource is used as the error description.
      String description = context.getString(2131951962);
      description.getClass();
      String status = this.weatherData.getStatusLabel();
      status.getClass();
      TextSpec statusText = AmbientMode$AmbientCallback.t(status);
      TextSpec descriptionText = AmbientMode$AmbientCallback.t(description);
      icon.getClass();
      ImageSpec image = new ImageSpec(icon);
      PendingIntent tapIntent = this.tileIntents.createTapIntent(this.tag);
      return new ShortTextTile(statusText, image, descriptionText, tapIntent);
   }

   @Override
   public Tile buildPreview() {
      return this.formatEvent(WeatherTileSupport.createDefaultSunState().solarEvent);
   }

   @Override
   public Tile formatEvent(ElapsedDuration event) {
      // A missing event, such as the absent second event passed in by buildTimeline, yields an
      // EmptyTile.
      if (event == null) {
         return new EmptyTile();
      } else {
         ZoneId zone = ZoneId.systemDefault();
         zone.getClass();
         LocalDate today = Instant.ofEpochMilli(System.currentTimeMillis()).atZone(zone).toLocalDate();
         int minutes = event.remainderMinutes;
         // Hours wrap at 24 and the date is always today, so an event of 25 hours and 10 minutes
         // becomes 01:10 today rather than tomorrow.
         Instant eventInstant = today.atTime(event.hours % 24, minutes).atZone(zone).toInstant();
         eventInstant.getClass();
         LocaleSettings settings = this.settings;
         String pattern;
         long sampleTime;
         if (DateFormat.is24HourFormat(this.context)) {
            // A known 24-hour pattern for the language, else the locale's best one if it passes the check.
            AppServices[] formats = LocaleSettings.formats;
            int index = 0;

            while (true) {
               Object knownPattern;
               // Reads the first 12 table entries, looking for one whose language matches the
               // locale and whose skeleton is HHmm; a match supplies the pattern directly.
               if (index >= 12) {
                  knownPattern = null;
               } else {
                  AppServices format = formats[index];
                  if (!settings.locale.getLanguage().equals(format.backingMap) || !"HHmm".equals(format.serviceContext)) {
                     ++index;
                     continue;
                  }

                  knownPattern = format.listeners;
               }

               pattern = (String)knownPattern;
               if (knownPattern == null) {
                  pattern = DateFormat.getBestDateTimePattern(settings.locale, "HHmm");
               }

               Locale locale = settings.locale;
               Weight[] weights = LocaleSettings.weights;
               // sampleTime adds each of the 5 weights' amounts at most once, when any of its keys
               // occurs in HHmm; the inner break stops a second matching key from adding the
               // amount again.
               sampleTime = 0L;
               index = 0;

               while (true) {
                  if (index >= 5) {
                     break;
                  }

                  Weight weight = weights[index];
                  String[] keys = weight.keys;
                  int keyCount = keys.length;
                  int keyIndex = 0;

                  while (true) {
                     if (keyIndex >= keyCount) {
                        break;
                     }

                     if ("HHmm".contains(keys[keyIndex])) {
                        sampleTime += (long)weight.amount;
                        break;
                     }

                     ++keyIndex;
                  }

                  ++index;
               }

               // A pattern that fails isSupported for this locale and sample falls back to the
               // plain HH:mm.
               if (true != LocaleSettings.isSupported(locale, pattern, sampleTime)) {
                  pattern = "HH:mm";
               }
               // The outer loop runs only once; its continue merely advances the search through
               // the table.
               break;
            }
         } else {
            // The 12-hour path uses a fixed sample of 97 minutes, which is 5,820,000 ms.
            sampleTime = TimeUnit.MINUTES.toMillis(97L);
            // All whitespace is removed from the locale's best pattern, so a pattern such as h:mm
            // a becomes h:mma.
            String bestPattern = DateFormat.getBestDateTimePattern(settings.locale, "hmm").replaceAll("\\s", "");
            pattern = bestPattern;
            if (!LocaleSettings.isSupported(settings.locale, bestPattern, sampleTime)) {
               // If the full pattern fails, a copy with every letter a removed is tried next, and
               // h:mm is the last resort; for example, h:mma is retried as h:mm.
               String withoutMarker = bestPattern.replace("a", "").trim();
               if (!bestPattern.equals(withoutMarker) && LocaleSettings.isSupported(settings.locale, withoutMarker, sampleTime)) {
                  pattern = withoutMarker;
               } else {
                  pattern = "h:mm";
               }
            }
         }

         Context context = this.context;
         Object[] formatArgs = new Object[1];
         Date date = Date.from(eventInstant);
         date.getClass();
         String timeText = DateFormat.format(pattern, date).toString();
         formatArgs[0] = timeText;
         String description;
         // Events with a false enabled flag get one resource string and the others get another,
         // each with the formatted time as its only argument.
         if (true != event.enabled) {
            description = context.getString(2131951965, formatArgs);
            description.getClass();
         } else {
            description = context.getString(2131951964, formatArgs);
            description.getClass();
         }

         // The icon resource is chosen by the same enabled flag as the description.
         Icon icon = Icon.createWithResource(this.context, WeatherUtil2.iconResourceFor(event.enabled));
         icon.getClass();
         timeText.getClass();
         TextSpec timeSpec = AmbientMode$AmbientCallback.t(timeText);
         TextSpec descriptionSpec = AmbientMode$AmbientCallback.t(description);
         ImageSpec image = new ImageSpec(icon);
         PendingIntent tapIntent = this.tileIntents.createTapIntent(this.tag);
         return new ShortTextTile(timeSpec, image, descriptionSpec, tapIntent);
      }
   }
}
