/*
 * Tracks, per tile class in SharedPreferences, when a timeline was last generated, which weather
 * timestamp it used and the last recorded error state, and answers whether a tile must be
 * regenerated. Keys are the tile class's simple name plus a fixed suffix, so classes sharing a
 * simple name share entries. TimelineUpdateRecorder writes these entries while holding this
 * object's monitor. isRefreshNeeded and the read part of errorStateChanged take the same lock, so
 * these reads and that write do not interleave.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.Duration;
import java.util.Optional;

public final class TilesRefreshManager {
    public final ClockworkWeatherProvider dependencies;
    public final PreferencesProvider preferencesProvider;
    public final AppServices timeSource;
    /**
     * Maximum age, measured from the last generation time, before a timeline counts as expired.
     */
    private final Duration expiryDuration;
    public final Preferences weatherRepository;
    public final TimelineGenerator timelineGenerator;
    public final TimelineGenerator weatherTimelineGenerator;
    public final ResponseCallback clockProvider;
    public final WeatherEventSink errorReporter;

    public TilesRefreshManager(ClockworkWeatherProvider dependencies, PreferencesProvider preferencesProvider, AppServices timeSource, Duration expiryDuration, Preferences weatherRepository, TimelineGenerator timelineGenerator, TimelineGenerator weatherTimelineGenerator, ResponseCallback clockProvider, WeatherEventSink errorReporter) {
        this.dependencies = dependencies;
        this.preferencesProvider = preferencesProvider;
        this.timeSource = timeSource;
        this.expiryDuration = expiryDuration;
        this.weatherRepository = weatherRepository;
        this.timelineGenerator = timelineGenerator;
        this.weatherTimelineGenerator = weatherTimelineGenerator;
        this.clockProvider = clockProvider;
        this.errorReporter = errorReporter;
    }

    /**
     * For a class named Foo this yields "Foo_timelineGenerationTimestampKey"; the other two key
     * helpers follow the same pattern.
     */
    public static final String timelineGenerationKey(Class cls) {
        String simpleName = cls.getSimpleName();
        return String.valueOf(simpleName).concat("_timelineGenerationTimestampKey");
    }

    public static final String timelineWeatherKey(Class cls) {
        String simpleName = cls.getSimpleName();
        return String.valueOf(simpleName).concat("_timelineWeatherTimestampKey");
    }

    public static final String errorStateKey(Class cls) {
        String simpleName = cls.getSimpleName();
        return String.valueOf(simpleName).concat("_errorState");
    }

    public final synchronized boolean isRefreshNeeded(Class tileClass, long weatherTimestamp) {
        SharedPreferences prefs;
        long duration;
        Optional timelineWeather;
        Optional lastGeneration;
        prefs = (SharedPreferences) this.preferencesProvider.get();
        String timelineGenerationKey = timelineGenerationKey(tileClass);
        // -1 is the default for a missing entry, and any negative stored value is treated as
        // absent.
        duration = prefs.getLong(timelineGenerationKey, -1L);
        lastGeneration = duration < 0 ? Optional.empty() : Optional.of(duration);
        String timelineWeatherKey = timelineWeatherKey(tileClass);
        duration = prefs.getLong(timelineWeatherKey, -1L);
        timelineWeather = duration < 0 ? Optional.empty() : Optional.of(duration);
        // A missing generation time or weather timestamp, or a timeline built from weather older
        // than weatherTimestamp, forces a refresh before age is considered.
        if (lastGeneration.isEmpty()) {
            return true;
        }
        if (timelineWeather.isEmpty()) {
            return true;
        }
        if (((Long) timelineWeather.get()).longValue() < weatherTimestamp) {
            return true;
        }
        // Age in milliseconds since the last generation; a negative age, as after the clock moves
        // back, also counts as expired. With a 30 minute expiry, ages of 45 minutes or -5 seconds
        // give true, and 10 minutes gives false.
        duration = System.currentTimeMillis() - ((Long) lastGeneration.get()).longValue();
        boolean expired = true;
        if (0 <= duration && duration <= this.expiryDuration.toMillis()) {
            expired = false;
        }
        Log2.log("TilesRefreshManager", "Tile lastGenerationTime:  " + lastGeneration.get().toString() + " and expired: " + expired + " and timeline weather timestamp: " + timelineWeather.get().toString() + " and stored weather timestamp: " + weatherTimestamp);
        return expired;
    }

    /**
     * Logs the no-data metric on every call, then maps the stored error name to 1 through 8; an
     * absent entry reads as NO_ERROR, which is 1.
     */
    public final boolean errorStateChanged(Class cls, WeatherError weatherError) {
        int storedState;
        int currentState;
        synchronized (this) {
            WeatherEventSink errorReporter = this.errorReporter;
            WeatherMetricEvent weatherMetricEvent = WeatherMetricEvent.WEATHER_TILE_FOCUS_NO_DATA;
            errorReporter.logEvent(weatherMetricEvent);
            SharedPreferences prefs = (SharedPreferences) this.preferencesProvider.get();
            String errorStateKey = errorStateKey(cls);
            String string = prefs.getString(errorStateKey, "NO_ERROR");
            switch (string) {
                case "NO_ERROR":
                    storedState = 1;
                    break;
                case "REFRESH_TRY_AGAIN":
                    storedState = 2;
                    break;
                case "LOCATION_PERMISSION_DENIED":
                    storedState = 3;
                    break;
                case "NO_DATA":
                    storedState = 4;
                    break;
                case "BACKGROUND_LOCATION_PERMISSION_DENIED":
                    storedState = 5;
                    break;
                case "LOCATION_DISABLED":
                    storedState = 6;
                    break;
                case "LOCATION_NOT_AVAILABLE":
                    storedState = 7;
                    break;
                case "NETWORK_ERROR":
                    storedState = 8;
                    break;
                default:
                    // Unknown stored error state counts as changed
                    return true;
            }
            // Compared by number, so toErrorState has to use the same 1 to 8 numbering as the
            // switch above.
            currentState = WeatherUtil2.toErrorState(weatherError);
        }
        return storedState != currentState;
    }
}
