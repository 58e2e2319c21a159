/*
 * Formats weather data for tiles: it derives warning text from the data's reminder, compares two
 * instants against a fixed two-hour threshold, and formats an optional temperature with a default
 * fallback. Its weatherSettings and resources fields are public and read directly by
 * WeatherInfoBuilder.
 */
package unnamed;

import android.text.TextUtils;

import java.time.Duration;
import java.time.Instant;
import java.util.Optional;

public final class WeatherInfoHelper implements DataFormatter {
    public static final int DEFAULT_INDEX = 0;
    private static final Duration STALE_THRESHOLD;
    public final DayNightChecker weatherSettings;
    public final WeatherResourceSupplier resources;

    static {
        // Two hours, which is 7,200,000 ms.
        final Duration ofHours = Duration.ofHours(2L);
        ofHours.getClass();
        STALE_THRESHOLD = ofHours;
    }

    public WeatherInfoHelper(final DayNightChecker weatherSettings, final WeatherResourceSupplier resources) {
        this.weatherSettings = weatherSettings;
        this.resources = resources;
    }

    /**
     * A null reminder is replaced by DEFAULT_INSTANCE. The title is returned only when a.O does
     * not match the reminder to DEFAULT_INSTANCE and bit 0 of id is set, so id 3 qualifies and id
     * 2 does not. The title may still be empty.
     */
    public final String getWarningText(final ClockworkWeather clockworkWeather) {
        Reminder reminder = clockworkWeather.weather.reminder;
        if (reminder == null) {
            reminder = Reminder.DEFAULT_INSTANCE;
        }
        reminder.getClass();
        if (!a.O(reminder, Reminder.DEFAULT_INSTANCE) && (reminder.id & 0x1) != 0x0) {
            return reminder.title;
        }
        return null;
    }

    public final boolean hasWarningText(final ClockworkWeather clockworkWeather) {
        Reminder reminder = clockworkWeather.weather.reminder;
        if (reminder == null) {
            reminder = Reminder.DEFAULT_INSTANCE;
        }
        reminder.getClass();
        // Same checks as getWarningText plus a non-empty title, so a reminder with an empty title
        // gives "" from getWarningText but false here.
        return !a.O(reminder, Reminder.DEFAULT_INSTANCE) && (reminder.id & 0x1) != 0x0 && !TextUtils.isEmpty(reminder.title);
    }

    // True when the first instant lies more than two hours after the second.
    public final boolean isOlderThanThreshold(final Instant instant, final Instant instant2) {
        final long n = instant.toEpochMilli(), epochMilli = instant2.toEpochMilli();
        // A three-hour gap gives 10,800,000 ms and true; if the first instant is earlier, the
        // difference is negative and the result is false.
        return n - epochMilli > WeatherInfoHelper.STALE_THRESHOLD.toMillis();
    }

    public final String formatTemperatureOrDefault(final Optional optional, final WeatherResourceSupplier weatherResourceSupplier) {
        final TileContentBuilder format = new TileContentBuilder(weatherResourceSupplier, 6);
        // Optional.map yields empty when the mapper returns null, so such a value also falls back
        // to the default string; the default is fetched even when a value is present.
        final Optional map = optional.map(new TemperatureMapper(format, 2));
        map.getClass();
        final Object defaultString = weatherResourceSupplier.getDefaultString();
        defaultString.getClass();
        Object orElse = defaultString;
        if (map.isPresent()) {
            orElse = map.get();
        }
        return (String)orElse;
    }
}
