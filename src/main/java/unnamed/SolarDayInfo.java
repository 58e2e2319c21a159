/*
 * Wraps an optional sunrise and sunset for one day and answers questions about them: day and night
 * periods, durations, where a given instant falls relative to the sun, and localized time and
 * duration strings. Each method first checks for a missing instant and then returns a fallback:
 * false, null, an empty string, a zero duration, a placeholder string resource or a type-1
 * SolarPeriod at Instant.MIN. Night spans pair this day's sunset with another SolarDayInfo's
 * sunrise. Formatting is delegated to WeatherUtil2 with the default Locale.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Date;

import java.util.Locale;

public final class SolarDayInfo {
    /**
     * Nullable, as is sunset; every method below handles a null value explicitly.
     */
    private final Instant sunrise;
    public final Instant sunset;

    public SolarDayInfo(Instant sunrise, Instant sunset) {
        this.sunrise = sunrise;
        this.sunset = sunset;
    }

    public final int minutesFromSunrise(Instant instant) {
        Instant instant2 = this.sunrise;
        if (instant2 != null) {
            // Delegates to WeatherUtil2.refreshDelayMillis with sunrise first; when sunrise is
            // unknown the result is the fixed 400.
            return WeatherUtil2.refreshDelayMillis(instant2, instant);
        }
        return 400;
    }

    public final SolarPeriod nightPeriodBetween(SolarDayInfo other) {
        Instant sunsetInstant = this.sunset;
        if (sunsetInstant != null) {
            Instant instant = other.sunrise;
            if (instant != null) {
                // Spans from this day's sunset to the other day's sunrise; type 3 renders as NIGHT
                // in SolarPeriod.toString.
                Duration duration = Duration.between(sunsetInstant, instant);
                return new SolarPeriod(sunsetInstant, duration, 3);
            }
        }
        // Fallback period of type 1, which SolarPeriod.toString renders as UNKNOWN, with zero
        // length at Instant.MIN.
        Instant instant2 = Instant.MIN;
        instant2.getClass();
        return new SolarPeriod(instant2, Duration.ZERO, 1);
    }

    public final SolarPeriod dayPeriod() {
        Instant sunriseInstant = this.sunrise;
        if (sunriseInstant != null) {
            Instant sunsetInstant = this.sunset;
            if (sunsetInstant != null) {
                Duration duration = Duration.between(sunriseInstant, sunsetInstant);
                // Type 2 renders as DAY in SolarPeriod.toString.
                return new SolarPeriod(sunriseInstant, duration, 2);
            }
        }
        Instant instant = Instant.MIN;
        instant.getClass();
        return new SolarPeriod(instant, Duration.ZERO, 1);
    }

    public final Duration durationUntilSunrise(Instant currentTime) {
        Instant sunriseInstant = this.sunrise;
        if (sunriseInstant != null) {
            // Negative once sunrise has passed, since Duration.between measures from currentTime
            // to sunrise; null means sunrise is unknown.
            return Duration.between(currentTime, sunriseInstant);
        }
        return null;
    }

    public final String dayLengthString(Context context) {
        Duration duration;
        Instant instant = this.sunrise;
        if (instant == null || this.sunset == null) {
            duration = Duration.ZERO;
        } else {
            // Truncating both ends to the minute gives a whole number of minutes: sunrise 06:12:50
            // and sunset 18:40:10 give 12h28m rather than 12h27m20s.
            Instant truncatedTo = instant.truncatedTo(ChronoUnit.MINUTES);
            Instant truncatedTo2 = this.sunset.truncatedTo(ChronoUnit.MINUTES);
            duration = Duration.between(truncatedTo, truncatedTo2);
        }
        duration.getClass();
        // The false flag separates this day label from the night label built in
        // formatNightDuration, which passes true.
        return WeatherUtil2.formatDurationLabel(context, duration, false);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SolarDayInfo)) {
            return false;
        }
        SolarDayInfo solarDayInfo = (SolarDayInfo) other;
        if (!Helper.areEqual(this.sunrise, solarDayInfo.sunrise)) {
            return false;
        }
        if (!Helper.areEqual(this.sunset, solarDayInfo.sunset)) {
            return false;
        }
        return true;
    }

    public final String formatSunriseRelative(Context context, Instant currentTime) {
        Instant sunriseInstant = this.sunrise;
        if (sunriseInstant != null) {
            // Either a missing sunrise or a null result from the helper yields an empty string.
            String relative = WeatherUtil2.formatRelativeDuration(sunriseInstant, context, currentTime);
            if (relative != null) {
                return relative;
            }
        }
        return "";
    }

    public final String formatSunriseRelativeTime(Context context, Instant instant) {
        Instant sunrise = this.sunrise;
        if (sunrise != null) {
            String relative = WeatherUtil2.formatRelativeDurationWide(sunrise, context, instant);
            if (relative != null) {
                return relative;
            }
        }
        return "";
    }

    public final String formatNightDuration(Context context, SolarDayInfo other) {
        Duration totalDuration;
        Instant instant = this.sunset;
        if (instant == null || other.sunrise == null) {
            totalDuration = Duration.ZERO;
        } else {
            // Same minute truncation as dayLengthString, spanning this sunset to the other day's
            // sunrise.
            totalDuration = Duration.between(instant.truncatedTo(ChronoUnit.MINUTES), other.sunrise.truncatedTo(ChronoUnit.MINUTES));
        }
        totalDuration.getClass();
        return WeatherUtil2.formatDurationLabel(context, totalDuration, true);
    }

    @Override
    public final int hashCode() {
        int result = this.sunrise == null ? 0 : this.sunrise.hashCode();
        // A missing instant contributes 0, which agrees with equals, since that uses
        // Helper.areEqual on both fields.
        return (result * 31) + (this.sunset != null ? this.sunset.hashCode() : 0);
    }

    public final boolean isAfterSunset(Instant referenceTime) {
        Instant instant = this.sunset;
        if (instant == null) {
            return false;
        }
        return referenceTime.isAfter(instant);
    }

    public final boolean isBeforeSunrise(Instant referenceTime) {
        Instant instant = this.sunrise;
        if (instant == null) {
            return false;
        }
        return referenceTime.isBefore(instant);
    }

    public final boolean isDaytime(Instant currentTime) {
        Instant sunrise = this.sunrise;
        // Strict bounds: an instant exactly at sunrise or sunset is not daytime, and a missing
        // time on either side also gives false.
        if (sunrise == null || this.sunset == null || !currentTime.isAfter(sunrise) || !currentTime.isBefore(this.sunset)) {
            return false;
        }
        return true;
    }

    public final boolean isSunriseOnDay(Instant currentTime) {
        Instant sunrise = this.sunrise;
        if (sunrise == null) {
            return false;
        }
        // Matches through WeatherUtil2.isWithinOneMinute rather than exact equality; false when
        // sunrise is unknown.
        return WeatherUtil2.isWithinOneMinute(sunrise, currentTime);
    }

    public final boolean isSunsetOnDay(Instant currentTime) {
        Instant instant = this.sunset;
        if (instant == null) {
            return false;
        }
        return WeatherUtil2.isWithinOneMinute(instant, currentTime);
    }

    private static final int dateFormatStyle(boolean z) {
        // Maps shortFormat true to style 2 and false to style 1 for WeatherUtil2.timeFormatFor.
        return true != z ? 1 : 2;
    }

    public final String formatSunriseTime(Context context, WeatherResourceSupplier dateFormat, boolean shortFormat) {
        String format;
        if (this.sunrise == null) {
            // Placeholder string shown when sunrise is unknown.
            format = context.getString(R.string.retail_solar_holder_negative);
            format.getClass();
        } else {
            Locale locale = Locale.getDefault();
            locale.getClass();
            // Converts the instant to java.util.Date for the formatter that timeFormatFor returns,
            // using the device's default Locale.
            format = WeatherUtil2.timeFormatFor(dateFormat, locale, dateFormatStyle(shortFormat)).format(Date.from(this.sunrise));
            format.getClass();
        }
        return format;
    }

    public final String formatSunsetTime(Context context, WeatherResourceSupplier dateFormat, boolean shortFormat) {
        String format;
        if (this.sunset == null) {
            format = context.getString(R.string.retail_solar_holder_negative);
            format.getClass();
        } else {
            Locale locale = Locale.getDefault();
            locale.getClass();
            format = WeatherUtil2.timeFormatFor(dateFormat, locale, dateFormatStyle(shortFormat)).format(Date.from(this.sunset));
            format.getClass();
        }
        return format;
    }

    public final String formatSunriseDescription(Context context, WeatherResourceSupplier dateFormat, boolean shortFormat) {
        String string;
        if (this.sunrise == null) {
            string = context.getString(R.string.weather_solar_event_before_sunrise_description_negative);
        } else {
            Locale locale = Locale.getDefault();
            locale.getClass();
            // Inserts the formatted sunrise time into the description string resource as its
            // format argument.
            string = context.getString(R.string.weather_solar_event_before_sunrise_description, WeatherUtil2.timeFormatFor(dateFormat, locale, dateFormatStyle(shortFormat)).format(Date.from(this.sunrise)));
        }
        string.getClass();
        return string;
    }

    public final String formatSunsetDescription(Context context, WeatherResourceSupplier dateFormat, boolean shortFormat) {
        String string;
        if (this.sunset == null) {
            // The missing-sunset case uses the same negative description resource as
            // formatSunriseDescription.
            string = context.getString(R.string.weather_solar_event_before_sunrise_description_negative);
        } else {
            Locale locale = Locale.getDefault();
            locale.getClass();
            string = context.getString(R.string.weather_solar_event_before_sunset_description, WeatherUtil2.timeFormatFor(dateFormat, locale, dateFormatStyle(shortFormat)).format(Date.from(this.sunset)));
        }
        string.getClass();
        return string;
    }

    @Override
    public final String toString() {
        return "SolarDayInfo(sunrise=" + this.sunrise + ", sunset=" + this.sunset + ")";
    }
}
