package unnamed;

import android.content.Context;
import android.icu.number.LocalizedNumberFormatter;
import android.icu.number.NumberFormatter;
import android.icu.util.MeasureUnit;
import android.text.format.DateFormat;

import java.time.Duration;
import java.time.Instant;
import java.util.Date;

import java.util.Locale;
import java.util.Objects;

/**
 * Helper for methods around weather times.
 */
public final class WeatherTimeFormatter {
    /**
     * How long before and after a sun event to return the event instead of night time.
     */
    public static final Duration SUN_EVENT_WINDOW = Duration.ofHours(1);

    /** Read by the sun tile's injector before it builds a formatter; holds nothing. */
    public static Object defaultValue;

    public final Context context;

    private final WeatherResourceSupplier dateFormatterFactory;

    public WeatherTimeFormatter(
            final Context context,
            final WeatherResourceSupplier dateFormatterFactory) {
        this.context = context;
        this.dateFormatterFactory = dateFormatterFactory;
    }

    public final String getPlaceholder() {
        // getClass() acts as a null check on the looked-up string.
        final String draft = this.context.getString(2131951928);
        draft.getClass();
        return draft;
    }

    /**
     * Formats a duration as hours and minutes.
     *
     * @param duration The duration to format.
     * @param compact  Whether to use the compact string resources.
     * @return Hours and minutes formatted as a simple string. If the duration is null or not
     * positive, return a placeholder string.
     */
    public final String formatDuration(final Duration duration, final boolean compact) {
        // toMinutes truncates, so anything under one minute, such as 59 seconds, counts as not
        // positive, and so does every negative duration.
        if (duration == null || duration.toMinutes() <= 0) {
            final String _N_A =
                    context.getString(
                            compact ? 2131951919 : 2131951749);
            Objects.requireNonNull(_N_A);
            return _N_A;
        }
        // Only the hour part (0-23) and minute part are shown, so 25h30m is formatted as 1 hour 30
        // minutes.
        final String timeDelta = formatHoursMinutes(duration);
        final String result =
                context.getString(
                        compact ? 2131951923 : 2131951753,
                        timeDelta);
        Objects.requireNonNull(result);
        return result;
    }

    /**
     * Formats a duration as hours and minutes.
     *
     * @param duration The duration to format.
     * @return Hours and minutes formatted as a simple string. If the duration is under a minute,
     * return a placeholder string.
     */
    public final String formatDurationShort(final Duration duration) {
        String f_string;
        // duration must not be null here; isZeroDuration dereferences it.
        if (isZeroDuration(duration)) {
            f_string = context.getString(2131951932);
        } else {
            f_string = formatHoursMinutes(duration);
        }
        f_string.getClass();
        return f_string;
    }

    /**
     * Formats a duration in an appropriate way for the default locale.
     *
     * @param duration The duration to format.
     * @return Hours and minutes formatted according to locale. If the duration is under a minute,
     * return a placeholder string.
     */
    public final String formatDurationOrNone(final Duration duration) {
        String f_string;
        if (isZeroDuration(duration)) {
            f_string = context.getString(2131951932);
        } else {
            f_string = formatDurationFull(duration);
        }
        f_string.getClass();
        return f_string;
    }

    public final String formatNextSunEvent(
            final boolean isSunrise, final Instant timeOfEvent) {
        final String time;
        // A missing event time uses a placeholder string in place of a clock time.
        if (timeOfEvent == null) {
            time = this.context.getString(2131951927);
        } else {
            time = formatTime(timeOfEvent);
        }
        // The wrapping string resource is chosen by event kind and receives the time as its
        // argument.
        final int wPos = isSunrise ? 2131951917 : 2131951918;
        time.getClass();
        final String string = this.context.getString(wPos, time);
        Objects.requireNonNull(string);
        return string;
    }

    /** Formats a sunset time for display to the user. */
    public final String formatSunsetTime(final boolean is_next, final Instant sunsetTime) {
        final String time = formatTime(sunsetTime);
        // is_next selects between two string resources that wrap the same formatted time.
        if (is_next) {
            String string = context.getString(2131951972, time);
            Objects.requireNonNull(string);
            return string;
        }
        String string = context.getString(2131951974, time);
        Objects.requireNonNull(string);
        return string;
    }

    /** Formats a sunrise time for display to the user. */
    public final String formatSunriseTime(final boolean isNext, final Instant sunriseTime) {
        final String time = formatTime(sunriseTime);
        if (isNext) {
            String string = context.getString(2131951973, time);
            Objects.requireNonNull(string);
            return string;
        }
        String string = context.getString(2131951975, time);
        Objects.requireNonNull(string);
        return string;
    }

    /**
     * Formats a duration with full unit names for the default locale.
     *
     * @param duration The duration to format.
     * @return Hours and minutes formatted according to locale. If both are zero, return a
     * placeholder string.
     */
    public final String formatDurationFull(final Duration duration) {
        // Only the hour and minute parts are used. Example: 90 minutes gives 1 and 30, which are
        // joined by a resource string; exactly 24h gives 0 and 0, which yields the placeholder.
        final int hours = duration.toHoursPart();
        final int minutes = duration.toMinutesPart();
        final LocalizedNumberFormatter formatter =
                NumberFormatter.with()
                        .locale(Locale.getDefault())
                        .unitWidth(NumberFormatter.UnitWidth.FULL_NAME);
        final String formattedHours =
                formatter.unit(MeasureUnit.HOUR).format(duration.toHoursPart()).toString();
        Objects.requireNonNull(formattedHours);
        final String formattedMinutes =
                formatter.unit(MeasureUnit.MINUTE).format(duration.toMinutesPart()).toString();
        Objects.requireNonNull(formattedMinutes);
        if (hours > 0 && minutes > 0) {
            String string = context.getString(2131951797, formattedHours, formattedMinutes);
            Objects.requireNonNull(string);
            return string;
        }
        if (hours > 0) {
            return formattedHours;
        }
        if (minutes > 0) {
            return formattedMinutes;
        }
        // Reached when both parts are zero, including whole multiples of a day.
        String string = context.getString(2131951932);
        Objects.requireNonNull(string);
        return string;
    }

    private static boolean isZeroDuration(final Duration duration) {
        // Uses the absolute value, so anything from -59s to +59s counts as zero.
        return Math.abs(duration.toMinutes()) < 1;
    }

    /** Formats a time for display to the user. */
    private String formatTime(final Instant timeOfEvent) {
        // The style argument is 2 when the device uses 24-hour time, and 1 otherwise.
        final boolean is24Hour = DateFormat.is24HourFormat(context);
        final Locale l = Locale.getDefault();
        Objects.requireNonNull(l);
        final String result =
                WeatherUtil2
                        .timeFormatFor(dateFormatterFactory, l, is24Hour ? 2 : 1)
                        .format(Date.from(timeOfEvent));
        Objects.requireNonNull(result);
        return result;
    }

    /** Formats hours and minutes for the given duration. */
    private String formatHoursMinutes(final Duration duration) {
        final Locale l = Locale.getDefault();
        Objects.requireNonNull(l);
        final long hours = duration.toHoursPart();
        final long minutes = duration.toMinutesPart();
        return WeatherUtil2.formatDurationPair(context, l, hours, minutes);
    }

    /**
     * Translates a daylight percentage into a recognizable sun position, e.g. "sunrise" or "midday".
     *
     * @param sunEvent The next expected sun event (sunrise or sunset).
     * @param now      The current instant.
     * @return an icon representing the suns position in the sky at the given "now" time.
     */
    public static final int getSunPhase(
            final SunEvent sunEvent, final Instant now) {
        // An upcoming sunrise means night. The hour before sunrise (inclusive) and the hour after
        // the previous sunset (exclusive) get their own icons; any other night time gets the
        // midnight icon.
        if (sunEvent.isSunrise) {
            if (now.compareTo(sunEvent.time) < 0 && Duration.between(now, sunEvent.time)
                    .compareTo(SUN_EVENT_WINDOW) <= 0) {
                // Display "sunrise" if now is within SUN_EVENT_WINDOW before upcoming sunrise time.
                return SolarEvent.SUNRISE_BEFORE
                        .iconResId;
            } else if (sunEvent.previous != null &&
                    sunEvent.period != null &&
                    now.compareTo(sunEvent.previous.time) >= 0 &&
                    Duration.between(sunEvent.previous.time, now)
                            .compareTo(
                                    SUN_EVENT_WINDOW) < 0) {
                // Display "sunset" if now is within SUN_EVENT_WINDOW after the previous sunset time.
                return SolarEvent.SUNSET_AFTER
                        .iconResId;
            }
            // Fallthrough for any undefined case
            Log2.reportUnexpected();
            return SolarEvent.MIDNIGHT.iconResId;
        }

        // An upcoming sunset means daytime. The icon is picked from the fraction of daylight that
        // has passed.
        final Float percentage = sunEvent.getFractionOfPeriod(now);
        if (percentage == null) {
            Log2.reportUnexpected();
            return SolarEvent.MIDNIGHT.iconResId;
        }
        if (percentage < 0) {
            throw new IllegalArgumentException("Negative sun position percentage: " + percentage);
        }
        // Thresholds are tested in ascending dayPosition order and the first match wins, so the
        // SolarEvent positions must stay increasing.
        if (percentage
                < SolarEvent
                .SUNRISE
                .dayPosition) {
            return SolarEvent.SUNRISE.iconResId;
        } else if (percentage
                < SolarEvent
                .SUNRISE_AFTER
                .dayPosition) {
            return SolarEvent
                    .SUNRISE_AFTER
                    .iconResId;
        } else if (percentage
                < SolarEvent
                .NOON_BEFORE
                .dayPosition) {
            return SolarEvent
                    .NOON_BEFORE.iconResId;
        } else if (percentage
                < SolarEvent
                .NOON
                .dayPosition) {
            return SolarEvent.NOON
                    .iconResId;
        } else if (percentage
                < SolarEvent.NOON_AFTER
                        .dayPosition) {
            return SolarEvent.NOON_AFTER
                    .iconResId;
        } else if (percentage
                < SolarEvent.SUNSET_BEFORE
                .dayPosition) {
            return SolarEvent
                    .SUNSET_BEFORE
                    .iconResId;
        } else {
            // Covers fractions from SUNSET_BEFORE's position up to and including 1.0 at sunset
            // itself.
            return SolarEvent.SUNSET.iconResId;
        }
    }
}
