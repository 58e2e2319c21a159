// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Kotlin's listOf(array), merged by the shrinker with the flag readers of the config module. Each
 * reader answers the flag's value from FlagValues (a value set by a run or test), else its default.
 */
public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    public static boolean readConnectivityRequired(ConnectivityFlags flags) {
        return FlagValues.getBoolean("connectivity_required", true);
    }

    public static long readNetworkTimeout(NetworkFlags flags) {
        return FlagValues.getLong("network_timeout_millis", TimeUnit.SECONDS.toMillis(30));
    }

    public static long readNetworkRetryDelay(NetworkFlags flags) {
        return FlagValues.getLong("network_retry_delay_millis", TimeUnit.MINUTES.toMillis(1));
    }

    /** The work configuration's data refresh period (the periodic refresh's interval). */
    public static long readTimeStart(TimeFlags flags) {
        return FlagValues.getLong("data_refresh_period_millis", TimeUnit.HOURS.toMillis(1));
    }

    /** The one-time refresh's backoff, also its initial delay. */
    public static long readTimeEnd(TimeFlags flags) {
        return FlagValues.getLong("one_time_request_backoff_millis", TimeUnit.SECONDS.toMillis(30));
    }

    /** The periodic refresh's backoff. */
    public static long readTimeStep(TimeFlags flags) {
        return FlagValues.getLong("periodic_request_backoff_millis", TimeUnit.MINUTES.toMillis(1));
    }

    /** The weather syncer's future timeout; the code gives no default, so this one is the stand-in's. */
    public static long readSyncTimeout(TimeFlags flags) {
        return FlagValues.getLong("weather_sync_timeout_millis", TimeUnit.MINUTES.toMillis(1));
    }

    public static long readSettingsSyncDelay(DeviceSettingsFlags flags) {
        return FlagValues.getLong("settings_sync_delay_millis", TimeUnit.SECONDS.toMillis(5));
    }

    public static boolean readDiagnostics(DiagnosticsFlags flags) {
        return FlagValues.getBoolean("diagnostics_enabled", false);
    }

    /** The weather fetcher's connection timeout (the fetcher config's first value). */
    public static long readClockMin(ClockFlags flags) {
        return FlagValues.getLong("weather_connection_timeout_millis", TimeUnit.SECONDS.toMillis(10));
    }

    /** The weather fetcher's read timeout (the fetcher config's second value). */
    public static long readClockMax(ClockFlags flags) {
        return FlagValues.getLong("weather_read_timeout_millis", TimeUnit.SECONDS.toMillis(15));
    }
}
