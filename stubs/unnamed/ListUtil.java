// Stand-in for small collection/runtime helpers of the libraries the app carried; see README.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * Kotlin's listOf(array), merged by the shrinker with the flag readers of the config module.
 * Phenotype is not rebuilt here, so each reader answers the flag's default.
 */
public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    public static boolean readConnectivityRequired(ConnectivityFlags flags) {
        return true;
    }

    public static long readNetworkTimeout(NetworkFlags flags) {
        return TimeUnit.SECONDS.toMillis(30);
    }

    public static long readNetworkRetryDelay(NetworkFlags flags) {
        return TimeUnit.MINUTES.toMillis(1);
    }

    public static long readTimeStart(TimeFlags flags) {
        return 0L;
    }

    public static long readTimeEnd(TimeFlags flags) {
        return TimeUnit.DAYS.toMillis(1);
    }

    public static long readTimeStep(TimeFlags flags) {
        return TimeUnit.HOURS.toMillis(1);
    }

    public static long readSettingsSyncDelay(DeviceSettingsFlags flags) {
        return TimeUnit.SECONDS.toMillis(5);
    }

    public static boolean readDiagnostics(DiagnosticsFlags flags) {
        return false;
    }

    public static long readClockMin(ClockFlags flags) {
        return 0L;
    }

    public static long readClockMax(ClockFlags flags) {
        return Long.MAX_VALUE;
    }
}
