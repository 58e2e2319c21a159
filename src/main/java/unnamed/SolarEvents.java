/*
 * Keeps four untyped slots whose contents depend on which constructor filled them. Each method
 * casts the slots to the types it expects, so a method works only on instances built by the
 * matching constructor. The Location constructor fills yesterday, today and tomorrow with
 * SolarDayInfo. From these, findPeriod picks the day or night span that holds an instant, and
 * getPosition, getIconRes, isNight and the text methods build their results on that span or on the
 * same chain of sunrise and sunset tests. Other constructors feed different callers: the
 * executor-holder constructor feeds buildOutputChain, the resource-supplier constructor feeds
 * findNearestEvent, and the FieldDescriptor constructors feed getFieldType.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.text.format.DateFormat;

import java.time.Duration;
import java.time.Instant;
import java.time.temporal.ChronoUnit;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SolarEvents {
    /**
     * Today's SolarDayInfo after the Location constructor. Other constructors store Preferences, a
     * FieldType, a ValueProvider, a containing default instance, a holder target or a config
     * dumper here.
     */
    public final Object today;
    /**
     * Tomorrow's SolarDayInfo for solar use. It is the StreamWrapper list read by buildOutputChain
     * and the DayNightChecker read by findNearestEvent.
     */
    public final Object tomorrow;
    /**
     * Yesterday's SolarDayInfo for solar use. It is the OutputSource list for buildOutputChain,
     * the WeatherResourceSupplier for findNearestEvent, and a fresh AtomicBoolean after the
     * ValueProvider constructor.
     */
    public final Object yesterday;
    /**
     * The Location for solar use. It is the Context read by findNearestEvent and the
     * FieldDescriptor read by getFieldType.
     */
    public final Object location;

    /**
     * The tests run in a fixed order, and the order settles the boundaries. An instant at today's
     * sunrise belongs to the night ending there, and one at today's sunset belongs to today's day
     * period. Before today's sunrise it needs yesterday's sunset behind it to count as that night.
     * After the daytime test, only an instant before or at tomorrow's sunrise falls in the night
     * from today to tomorrow.
     */
    private final SolarPeriod findPeriod(Instant instant) {
        SolarPeriod nightPeriod;
        if (((SolarDayInfo) this.today).isSunriseOnDay(instant)) {
            nightPeriod = ((SolarDayInfo) this.yesterday).nightPeriodBetween((SolarDayInfo) this.today);
        } else if (((SolarDayInfo) this.today).isSunsetOnDay(instant)) {
            nightPeriod = ((SolarDayInfo) this.today).dayPeriod();
        } else if (((SolarDayInfo) this.today).isBeforeSunrise(instant) && ((SolarDayInfo) this.yesterday).isAfterSunset(instant)) {
            nightPeriod = ((SolarDayInfo) this.yesterday).nightPeriodBetween((SolarDayInfo) this.today);
        } else if (((SolarDayInfo) this.today).isDaytime(instant)) {
            nightPeriod = ((SolarDayInfo) this.today).dayPeriod();
        } else if (((SolarDayInfo) this.tomorrow).isBeforeSunrise(instant) || ((SolarDayInfo) this.tomorrow).isSunriseOnDay(instant)) {
            nightPeriod = ((SolarDayInfo) this.today).nightPeriodBetween((SolarDayInfo) this.tomorrow);
        } else {
            // Fallback placeholder of type 1, starting at Instant.MIN with zero length.
            // getPosition and getIconRes treat type 1 as having no real period.
            nightPeriod = new SolarPeriod(Objects.requireNonNull(Instant.MIN), Objects.requireNonNull(Duration.ZERO), 1);
        }
        return nightPeriod;
    }

    /**
     * Follows the same chain of tests as findPeriod, but reads only today for the pre-dawn case. z
     * selects the short sunrise-before or sunset-after wording over the full sunrise or sunset
     * description. The 24-hour setting is read from the device on each call, so a change in
     * settings shows up on the next call.
     */
    private final String formatTime(Context context, WeatherResourceSupplier weatherResourceSupplier, Instant instant, boolean z) {
        boolean is24HourFormat;
        if (((SolarDayInfo) this.today).isSunriseOnDay(instant)) {
            if (z) {
                return formatBefore(context, weatherResourceSupplier, (SolarDayInfo) this.today);
            }
            SolarDayInfo solarDayInfo = (SolarDayInfo) this.today;
            is24HourFormat = DateFormat.is24HourFormat(context);
            return solarDayInfo.formatSunriseDescription(context, weatherResourceSupplier, is24HourFormat);
        } else if (((SolarDayInfo) this.today).isSunsetOnDay(instant)) {
            if (z) {
                return formatAfter(context, weatherResourceSupplier, (SolarDayInfo) this.today);
            }
            SolarDayInfo solarDayInfo2 = (SolarDayInfo) this.today;
            is24HourFormat = DateFormat.is24HourFormat(context);
            return solarDayInfo2.formatSunsetDescription(context, weatherResourceSupplier, is24HourFormat);
        } else if (((SolarDayInfo) this.today).isBeforeSunrise(instant)) {
            if (z) {
                return formatBefore(context, weatherResourceSupplier, (SolarDayInfo) this.today);
            }
            SolarDayInfo solarDayInfo3 = (SolarDayInfo) this.today;
            is24HourFormat = DateFormat.is24HourFormat(context);
            return solarDayInfo3.formatSunriseDescription(context, weatherResourceSupplier, is24HourFormat);
        } else if (((SolarDayInfo) this.today).isDaytime(instant)) {
            if (z) {
                return formatAfter(context, weatherResourceSupplier, (SolarDayInfo) this.today);
            }
            SolarDayInfo solarDayInfo4 = (SolarDayInfo) this.today;
            is24HourFormat = DateFormat.is24HourFormat(context);
            return solarDayInfo4.formatSunsetDescription(context, weatherResourceSupplier, is24HourFormat);
        } else if (((SolarDayInfo) this.tomorrow).isBeforeSunrise(instant) || ((SolarDayInfo) this.tomorrow).isSunriseOnDay(instant)) {
            if (z) {
                return formatBefore(context, weatherResourceSupplier, (SolarDayInfo) this.tomorrow);
            }
            SolarDayInfo solarDayInfo5 = (SolarDayInfo) this.tomorrow;
            is24HourFormat = DateFormat.is24HourFormat(context);
            return solarDayInfo5.formatSunriseDescription(context, weatherResourceSupplier, is24HourFormat);
        } else {
            // Reached only when the instant is past tomorrow's sunrise or fits no earlier test.
            // getClass() then acts as a null check on the looked-up string.
            String string = context.getString(R.string.weather_sun_no_time_today);
            string.getClass();
            return string;
        }
    }

    /**
     * Inserts the given day's formatted sunrise time into the weather_event_sunrise_before
     * template.
     */
    private static final String formatBefore(Context context, WeatherResourceSupplier weatherResourceSupplier, SolarDayInfo solarDayInfo) {
        boolean is24HourFormat = DateFormat.is24HourFormat(context);
        String formatSunriseTime = solarDayInfo.formatSunriseTime(context, weatherResourceSupplier, is24HourFormat);
        String string = context.getString(R.string.weather_event_sunrise_before, new Object[]{formatSunriseTime});
        string.getClass();
        return string;
    }

    /**
     * Inserts the given day's formatted sunset time into the weather_event_sunset_after template.
     */
    private static final String formatAfter(Context context, WeatherResourceSupplier weatherResourceSupplier, SolarDayInfo solarDayInfo) {
        boolean is24HourFormat = DateFormat.is24HourFormat(context);
        String formatSunsetTime = solarDayInfo.formatSunsetTime(context, weatherResourceSupplier, is24HourFormat);
        String string = context.getString(R.string.weather_event_sunset_after, new Object[]{formatSunsetTime});
        string.getClass();
        return string;
    }

    public final SolarEvent getPosition(Instant instant) {
        instant.getClass();
        SolarPeriod findPeriod = findPeriod(instant);
        // The type-1 placeholder from findPeriod maps straight to MIDNIGHT without a range check.
        if (findPeriod.type == 1) {
            return SolarEvent.MIDNIGHT;
        }
        // A period that does not actually contain the instant is logged with its start, duration
        // and target, then treated as MIDNIGHT.
        if (!findPeriod.isWithinPeriod(instant)) {
            LogUtil.warn(findPeriod.name, "Target time is out of range of this solar period. Start time " + findPeriod.startTime + ", duration: " + findPeriod.duration + ", target time: " + instant);
            return SolarEvent.MIDNIGHT;
        } else if (findPeriod.type == 3) {
            // Night period, assumed to be type 3 as isNight also does. Elapsed time is measured in
            // whole minutes by truncating both the start and the instant, while the duration is
            // left untruncated. Less than SolarPeriod.ONE_HOUR_IN_SECONDS after the start gives
            // SUNSET_AFTER.
            long seconds = Duration.between(findPeriod.startTime.truncatedTo(ChronoUnit.MINUTES), instant.truncatedTo(ChronoUnit.MINUTES)).toSeconds();
            if (seconds < SolarPeriod.ONE_HOUR_IN_SECONDS) {
                return SolarEvent.SUNSET_AFTER;
            }
            // Within that same span of the period's end gives SUNRISE_BEFORE, and the middle of
            // the night gives MIDNIGHT.
            if (seconds > findPeriod.duration.toSeconds() - SolarPeriod.ONE_HOUR_IN_SECONDS) {
                return SolarEvent.SUNRISE_BEFORE;
            }
            return SolarEvent.MIDNIGHT;
        } else if (findPeriod.type == 2) {
            // Day period: the fraction of the span already elapsed. For example, a start of 06:00,
            // a 12-hour duration and an instant at 09:00 give 3 / 12 = 0.25. This is float
            // division, so a zero-length period yields NaN or infinity, which fails the less-than
            // tests below, except that a negative elapsed time over zero yields negative infinity
            // and takes the negative branch.
            float seconds2 = ((float) Duration.between(findPeriod.startTime, instant).toSeconds()) / ((float) findPeriod.duration.toSeconds());
            if (seconds2 < 0.0f) {
                String name = findPeriod.name;
                String format = String.format("Negative sun position percentage: %f", Arrays.copyOf(new Object[]{Float.valueOf(seconds2)}, 1));
                format.getClass();
                LogUtil.warn(name, format);
                return SolarEvent.MIDNIGHT;
            } else if (seconds2 < SolarEvent.SUNRISE.dayPosition) {
                return SolarEvent.SUNRISE;
            } else {
                if (seconds2 < SolarEvent.SUNRISE_AFTER.dayPosition) {
                    return SolarEvent.SUNRISE_AFTER;
                }
                if (seconds2 < SolarEvent.NOON_BEFORE.dayPosition) {
                    return SolarEvent.NOON_BEFORE;
                }
                if (seconds2 < SolarEvent.NOON.dayPosition) {
                    return SolarEvent.NOON;
                }
                if (seconds2 < SolarEvent.NOON_AFTER.dayPosition) {
                    return SolarEvent.NOON_AFTER;
                }
                if (seconds2 < SolarEvent.SUNSET_BEFORE.dayPosition) {
                    return SolarEvent.SUNSET_BEFORE;
                }
                return SolarEvent.SUNSET;
            }
        } else {
            return SolarEvent.MIDNIGHT;
        }
    }

    /**
     * Time left until the next sunrise or sunset. Any instant before or at today's sunrise counts
     * down to today's sunrise. Daytime or sunset counts down to today's sunset. After that, the
     * count runs to tomorrow's sunrise. Returns null when today has no sunset or when none of
     * these tests match.
     */
    public final Duration getDuration(Instant instant) {
        instant.getClass();
        if (((SolarDayInfo) this.today).isBeforeSunrise(instant) || ((SolarDayInfo) this.today).isSunriseOnDay(instant)) {
            return ((SolarDayInfo) this.today).durationUntilSunrise(instant);
        }
        if (((SolarDayInfo) this.today).isDaytime(instant) || ((SolarDayInfo) this.today).isSunsetOnDay(instant)) {
            Instant instant2 = ((SolarDayInfo) this.today).sunset;
            if (instant2 == null) {
                return null;
            }
            return Duration.between(instant, instant2);
        } else if (((SolarDayInfo) tomorrow).isBeforeSunrise(instant)) {
            return ((SolarDayInfo) tomorrow).durationUntilSunrise(instant);
        } else {
            return null;
        }
    }

    /**
     * Same branch layout as getDuration, but it returns relative text and gives an empty string
     * wherever getDuration gives null, including when the sunset formatter returns null.
     */
    public final String getDescription(Context context, Instant instant) {
        String str;
        context.getClass();
        instant.getClass();
        if (((SolarDayInfo) this.today).isBeforeSunrise(instant) || ((SolarDayInfo) this.today).isSunriseOnDay(instant)) {
            return ((SolarDayInfo) this.today).formatSunriseRelative(context, instant);
        }
        if (((SolarDayInfo) this.today).isDaytime(instant) || ((SolarDayInfo) this.today).isSunsetOnDay(instant)) {
            Instant instant2 = ((SolarDayInfo) this.today).sunset;
            if (instant2 == null) {
                return "";
            }
            String formatRelativeDuration = SunUtils.formatRelativeDuration(instant2, context, instant);
            if (formatRelativeDuration == null) {
                str = "";
            } else {
                str = formatRelativeDuration;
            }
            return str;
        } else if (((SolarDayInfo) tomorrow).isBeforeSunrise(instant)) {
            return ((SolarDayInfo) tomorrow).formatSunriseRelative(context, instant);
        } else {
            return "";
        }
    }

    /**
     * Text for today's day length, as built by SolarDayInfo.
     */
    public final String getName(Context context) {
        context.getClass();
        return ((SolarDayInfo) this.today).dayLengthString(context);
    }

    /**
     * Text for the night from today's sunset to tomorrow's, as built by SolarDayInfo.
     */
    public final String getLabel(Context context) {
        context.getClass();
        return ((SolarDayInfo) this.today).formatNightDuration(context, (SolarDayInfo) tomorrow);
    }

    /**
     * Mirrors getDescription branch for branch, using the compact relative-time formatter for
     * sunrise and the wide duration formatter for sunset.
     */
    public final String getShortDescription(Context context, Instant instant) {
        String str;
        context.getClass();
        instant.getClass();
        if (((SolarDayInfo) this.today).isBeforeSunrise(instant) || ((SolarDayInfo) this.today).isSunriseOnDay(instant)) {
            return ((SolarDayInfo) this.today).formatSunriseRelativeTime(context, instant);
        }
        if (((SolarDayInfo) this.today).isDaytime(instant) || ((SolarDayInfo) this.today).isSunsetOnDay(instant)) {
            Instant instant2 = ((SolarDayInfo) this.today).sunset;
            if (instant2 == null) {
                return "";
            }
            String formatRelativeDurationWide = SunUtils.formatRelativeDurationWide(instant2, context, instant);
            if (formatRelativeDurationWide == null) {
                str = "";
            } else {
                str = formatRelativeDurationWide;
            }
            return str;
        } else if (((SolarDayInfo) tomorrow).isBeforeSunrise(instant)) {
            return ((SolarDayInfo) tomorrow).formatSunriseRelativeTime(context, instant);
        } else {
            return "";
        }
    }

    /**
     * True when yesterday places the instant after its sunset and tomorrow places it before or on
     * its sunrise. Today's times are never consulted, so the test does not tell today's daytime
     * apart from the nights on either side.
     */
    public final boolean isTransitional(Instant instant) {
        boolean z = false;
        instant.getClass();
        if (((SolarDayInfo) this.yesterday).isAfterSunset(instant)) {
            if (((SolarDayInfo) tomorrow).isBeforeSunrise(instant)) {
                z = true;
            } else if (((SolarDayInfo) tomorrow).isSunriseOnDay(instant)) {
                return true;
            }
        }
        return z;
    }

    /** Whether this instance's days (yesterday to tomorrow) place the instant in a solar period. */
    public final boolean contains(Instant instant) {
        return findPeriod(instant).isWithinPeriod(instant);
    }

    /**
     * Looks only at the period type. Unlike getPosition, it does not check that the period
     * contains the instant.
     */
    public final boolean isNight(Instant instant) {
        instant.getClass();
        if (findPeriod(instant).type == 3) {
            return true;
        }
        return false;
    }

    /**
     * Consults today only, so an instant from yesterday evening can also report true.
     */
    public final boolean isBeforeSunrise(Instant instant) {
        return ((SolarDayInfo) this.today).isBeforeSunrise(instant);
    }

    /**
     * Uses tomorrow's sunrise, not today's, formatted with the device's 24-hour setting.
     */
    public final String getFormattedStart(Context context, WeatherResourceSupplier weatherResourceSupplier) {
        context.getClass();
        boolean is24HourFormat = DateFormat.is24HourFormat(context);
        return ((SolarDayInfo) tomorrow).formatSunriseTime(context, weatherResourceSupplier, is24HourFormat);
    }

    /**
     * Uses tomorrow's sunset, formatted with the device's 24-hour setting.
     */
    public final String getFormattedEnd(Context context, WeatherResourceSupplier weatherResourceSupplier) {
        context.getClass();
        boolean is24HourFormat = DateFormat.is24HourFormat(context);
        return ((SolarDayInfo) tomorrow).formatSunsetTime(context, weatherResourceSupplier, is24HourFormat);
    }

    /**
     * Short form: the "before sunrise" or "after sunset" wording produced by formatTime with z set
     * to true.
     */
    public final String getTimeText(Context context, WeatherResourceSupplier weatherResourceSupplier, Instant instant) {
        context.getClass();
        instant.getClass();
        return formatTime(context, weatherResourceSupplier, instant, true);
    }

    /**
     * Full form: the sunrise or sunset description produced by formatTime with z set to false.
     */
    public final String getTimeTextFull(Context context, WeatherResourceSupplier weatherResourceSupplier, Instant instant) {
        context.getClass();
        instant.getClass();
        return formatTime(context, weatherResourceSupplier, instant, false);
    }

    /**
     * Solar constructor. It computes sunrise and sunset data for the given instant and for exactly
     * 24 hours either side. Each solar method relies on all three days being filled this way.
     */
    public SolarEvents(Location location, Instant instant) {
        instant.getClass();
        this.location = location;
        Location location2 = (Location) this.location;
        this.today = SunUtils.sunriseSunsetRange(instant, (Location) this.location);
        Instant minus = instant.minus(Duration.ofDays(1));
        minus.getClass();
        Location location3 = (Location) this.location;
        this.yesterday = SunUtils.sunriseSunsetRange(minus, (Location) this.location);
        Instant plus = instant.plus(Duration.ofDays(1));
        plus.getClass();
        Location location4 = (Location) this.location;
        this.tomorrow = SunUtils.sunriseSunsetRange(plus, (Location) this.location);
    }

    /**
     * Valid only when location holds a FieldDescriptor, as stored by the constructor that takes
     * ProtoMessageLite default instances.
     */
    public final FieldType getFieldType() {
        return ((FieldDescriptor) this.location).type;
    }

    /**
     * Returns the second id only for a type 3 period that contains the instant. The placeholder
     * period, an out-of-range period (which is logged) and any day period all return the first id.
     */
    public final int getIconRes(Instant instant) {
        instant.getClass();
        SolarPeriod findPeriod = findPeriod(instant);
        int i = findPeriod.type;
        if (i == 1) {
            return 2131231304;
        }
        if (!findPeriod.isWithinPeriod(instant)) {
            LogUtil.warn(findPeriod.name, "Target time is out of range of this solar period. Start time " + findPeriod.startTime + ", duration: " + findPeriod.duration + ", target time: " + instant);
        } else if (findPeriod.type == 3) {
            return 2131231051;
        }
        return 2131231304;
    }

    public SolarEvents() {
        throw null;
    }

    /**
     * Requires the Context, WeatherResourceSupplier, DayNightChecker and Preferences constructor,
     * whose objects are read back from location, yesterday and tomorrow. The current time comes
     * from the system clock, not from a parameter.
     */
    public final WeatherStateData findNearestEvent(ClockworkWeather clockworkWeather, int i) {
        clockworkWeather.getClass();
        Instant ofEpochMilli = Instant.ofEpochMilli(System.currentTimeMillis());
        ofEpochMilli.getClass();
        NextForecastParamsBuilder newBuilder = NextForecastParams.newBuilder();
        newBuilder.setCurrentTime(ofEpochMilli);
        newBuilder.weatherResourceSupplier = (WeatherResourceSupplier) this.yesterday;
        newBuilder.setRequiredForecastCount(i);
        newBuilder.setUse24HoursTime(DateFormat.is24HourFormat((Context) this.location));
        newBuilder.dayNightChecker = (DayNightChecker) this.tomorrow;
        newBuilder.setClockworkWeather(clockworkWeather);
        NextForecastParams build = newBuilder.build();
        // If findWeatherState yields no state, orElseThrow raises whatever MissingResultSupplier
        // supplies.
        WeatherStateData stateData = (WeatherStateData) ((Optional<?>) WeatherUtil.findWeatherState(build, new ForecastMapper(5))).orElseThrow(new MissingResultSupplier(1));
        // Copies the found state's first three values and replaces its fourth with a flow built
        // from the same params through a second mapper.
        return new WeatherStateData(stateData.currentWeatherState, stateData.forecastChanceOfPrecipitation, stateData.forecastWeatherCondition, Objects.requireNonNull(WeatherUtil.forecastStateFlow(build, new ForecastMapper(6))));
    }

    /**
     * Stores the two FieldType and value pairs across the slots. Only location is read back, by
     * getFieldType.
     */
    public SolarEvents(FieldType fieldType, Object value, FieldType secondFieldType, Object secondValue) {
        this.today = fieldType;
        this.tomorrow = value;
        this.location = secondFieldType;
        this.yesterday = secondValue;
    }

    /**
     * Null-checks only the executor. The context lands in tomorrow, the preferences in today, the
     * provider in location and the executor in yesterday.
     */
    public SolarEvents(Context context, Preferences preferences, ClockworkWeatherProvider clockworkWeatherProvider, BackgroundExecutor backgroundExecutor) {
        backgroundExecutor.getClass();
        this.tomorrow = context;
        this.today = preferences;
        this.location = clockworkWeatherProvider;
        this.yesterday = backgroundExecutor;
    }

    /**
     * Fills the slots that findNearestEvent reads: location, yesterday and tomorrow.
     */
    public SolarEvents(Context context, WeatherResourceSupplier weatherResourceSupplier, DayNightChecker dayNightChecker, Preferences preferences) {
        this.location = context;
        this.yesterday = weatherResourceSupplier;
        this.tomorrow = dayNightChecker;
        this.today = preferences;
    }

    /**
     * Starts yesterday as a new AtomicBoolean set to false, alongside the three providers.
     */
    public SolarEvents(ValueProvider first, ValueProvider second, ValueProvider third) {
        this.yesterday = new AtomicBoolean(false);
        this.today = first;
        this.location = second;
        this.tomorrow = third;
    }

    /**
     * A null containing instance is rejected outright. The message default instance is required
     * only when the descriptor's type is MESSAGE. The descriptor itself is dereferenced, so it
     * must be non-null. getFieldType later reads the descriptor back from location.
     */
    public SolarEvents(ProtoMessageLite containingTypeDefaultInstance, Object defaultValue, ProtoMessageLite messageDefaultInstance, FieldDescriptor descriptor) {
        if (containingTypeDefaultInstance == null) {
            throw new IllegalArgumentException("Null containingTypeDefaultInstance");
        }
        if (descriptor.type == FieldType.MESSAGE && messageDefaultInstance == null) {
            throw new IllegalArgumentException("Null messageDefaultInstance");
        }
        this.today = containingTypeDefaultInstance;
        this.yesterday = defaultValue;
        this.tomorrow = messageDefaultInstance;
        this.location = descriptor;
    }

    /**
     * Expects yesterday to be a list of OutputSource and tomorrow a list of StreamWrapper, as
     * copied from a BackgroundExecutorHolder. For example, with stream S, sources yielding chain C
     * and wrappers W1, W2, it returns [W2', W1', C, S], each wrapper wrapping the stream after
     * it.
     */
    public final List buildOutputChain(OutputStream outputStream) {
        ChainedOutputStream chainedStream;
        ArrayList arrayList = new ArrayList();
        arrayList.add(outputStream);
        if (!((List) this.yesterday).isEmpty()) {
            Object obj = this.yesterday;
            ArrayList arrayList2 = new ArrayList();
            for (Object source : (List) obj) {
                OutputStreamWrapper wrapper = ((OutputSource) source).create();
                // Sources whose create() returns null are dropped. If every source drops out, no
                // chained stream is added and the wrappers wrap the raw stream directly.
                if (wrapper != null) {
                    arrayList2.add(wrapper);
                }
            }
            if (!arrayList2.isEmpty()) {
                chainedStream = new ChainedOutputStream(outputStream, arrayList2);
            } else {
                chainedStream = null;
            }
            if (chainedStream != null) {
                arrayList.add(chainedStream);
            }
        }
        for (Object item : (List) this.tomorrow) {
            StreamWrapper streamWrapper = (StreamWrapper) item;
            // Each wrapper wraps the element added just before it, so wrappers nest in list order
            // over the chained stream, or over the raw stream if there is none.
            OutputStream outputStream3 = (OutputStream) Objects2.last(arrayList);
            arrayList.add(streamWrapper.wrap(outputStream3));
        }
        // Reversal puts the outermost wrapper first and the raw stream last. With no sources and
        // no wrappers the result is just [S].
        Collections.reverse(arrayList);
        return arrayList;
    }

    /**
     * Copies the holder's target, wrappers, sources and origin, which is the layout
     * buildOutputChain expects.
     */
    public SolarEvents(BackgroundExecutorHolder backgroundExecutorHolder) {
        this.today = backgroundExecutorHolder.target;
        this.tomorrow = backgroundExecutorHolder.wrappers;
        this.yesterday = backgroundExecutorHolder.sources;
        this.location = backgroundExecutorHolder.origin;
    }

    /**
     * Puts the flags in tomorrow, the config dumper in today and the two dumpable data objects in
     * yesterday and location.
     */
    public SolarEvents(WeatherFeatureFlags weatherFeatureFlags, WeatherConfigDumper weatherConfigDumper, DumpableWeatherData dumpableWeatherData, DumpableWeatherData dumpableWeatherData2) {
        this.tomorrow = weatherFeatureFlags;
        this.today = weatherConfigDumper;
        this.yesterday = dumpableWeatherData;
        this.location = dumpableWeatherData2;
    }
}
