/*
 * Groups static helpers. One adapts a future to a ResultHandler once it completes, others forward
 * to WeatherUtil2 for sun times, formatting and sample data, one supplies a wall-clock TimeSource,
 * and the rest read flags through FlagValues with fixed defaults. None of them holds state, so the
 * class cannot be instantiated.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.location.Location;

import java.time.Instant;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * Helpers the shrinker merged under one name: future callbacks, the sun computation and
 * formatting (shared with WeatherUtil2), and the settings flag reads with their defaults.
 */
public final class SunUtils {
    /** Defaults of the settings flags, in milliseconds; a value set through FlagValues wins. */
    static final long DEFAULT_REFRESH_DELAY_MILLIS = 30L * 60L * 1000L;
    /**
     * 15 minutes: 15 × 60 × 1000 = 900000 ms.
     */
    static final long DEFAULT_REFRESH_WINDOW_MILLIS = 15L * 60L * 1000L;
    /**
     * 5 minutes: 5 × 60 × 1000 = 300000 ms.
     */
    static final long DEFAULT_RETRY_DELAY_MILLIS = 5L * 60L * 1000L;
    /** The city-name lookup's timeout, in seconds (the city-name client waits so long for its geocoder). */
    static final long DEFAULT_CITY_NAME_TIMEOUT_SECONDS = 10L;

    private SunUtils() {
    }

    /** Tells the callback the future's outcome once it completes, on the executor. */
    public static void addCallbackFuture(gwz future, ResultHandler callback, Executor executor) {
        // The listener runs after the future completes, on the given executor, so the executor
        // decides which thread calls the ResultHandler.
        future.addListener(() -> {
            Object value;
            try {
                value = getDone(future);
            } catch (ExecutionException e) {
                callback.onFailure(e.getCause());
                return;
            } catch (RuntimeException | Error e) {
                callback.onFailure(e);
                return;
            }
            // onSuccess is outside the try, so an exception thrown by the callback itself is not
            // passed to onFailure.
            callback.onSuccess(value);
        }, executor);
    }

    private static Object getDone(Future future) throws ExecutionException {
        // A cancelled future is reported as CancellationException before any result is read.
        if (future.isCancelled()) {
            throw new CancellationException("Task was cancelled.");
        }
        return FutureHelpers.awaitResult(future);
    }

    public static SolarDayInfo sunriseSunsetRange(Instant instant, Location location) {
        return WeatherUtil2.sunriseSunsetRange(instant, location);
    }

    public static String formatRelativeDuration(Instant target, Context context, Instant now) {
        return WeatherUtil2.formatRelativeDuration(target, context, now);
    }

    public static String formatRelativeDurationWide(Instant target, Context context, Instant now) {
        return WeatherUtil2.formatRelativeDurationWide(target, context, now);
    }

    public static String escapeBytes(ProtoBytes bytes) {
        return WeatherUtil2.escapeBytes(bytes);
    }

    public static boolean isDemoMode(ContentResolver resolver) {
        return WeatherUtil2.isDemoMode(resolver);
    }

    public static ClockworkWeather buildSampleWeather() {
        return WeatherUtil2.buildSampleWeather();
    }

    public static Location toLocation(Wind location) {
        return WeatherUtil2.toLocation(location);
    }

    /** The wall-clock time source. */
    public static TimeSource createTimeSource() {
        // Each call returns a new anonymous TimeSource. now() reads System.currentTimeMillis, so
        // it can jump when the wall clock is changed.
        return new TimeSource() {
            @Override
            public long now() {
                return System.currentTimeMillis();
            }
        };
    }

    public static long readRefreshDelay(SettingsFlags flags) {
        // Falls back to 30 × 60 × 1000 = 1800000 ms when no value is set under the key.
        return FlagValues.getLong("refresh_delay_millis", DEFAULT_REFRESH_DELAY_MILLIS);
    }

    public static long readRefreshWindow(SettingsFlags flags) {
        // The default is 900000 ms, half of the refresh delay's default.
        return FlagValues.getLong("refresh_window_millis", DEFAULT_REFRESH_WINDOW_MILLIS);
    }

    public static long readRetryDelay(SettingsFlags flags) {
        return FlagValues.getLong("retry_delay_millis", DEFAULT_RETRY_DELAY_MILLIS);
    }

    public static long readSunOffset(SunFlags flags) {
        // The result is in seconds, not milliseconds like the reads above, and defaults to 10.
        return FlagValues.getLong("city_name_timeout_seconds", DEFAULT_CITY_NAME_TIMEOUT_SECONDS);
    }
}
