/*
 * Decides whether weather should be refetched, judging by the cached weather and the last recorded
 * sync, and hands the answer back as an already-completed flow. Mode 1 always refreshes. Mode 2
 * compares the cache's age with dataFreshnessThreshold. Every other mode first applies a throttle
 * after recordSync, then compares with dataStalenessThreshold.
 */
package unnamed;

import java.time.Instant;
import java.util.Optional;

public final class WeatherFetchScheduler {
    private Instant lastSyncTime;
    private final AppSettings config;
    private final WeatherDataStore cache;
    private final SyncDeciderConfig refreshIntervals;

    public WeatherFetchScheduler(AppSettings config, WeatherDataStore cache, SyncDeciderConfig refreshIntervals) {
        this.config = config;
        this.cache = cache;
        this.refreshIntervals = refreshIntervals;
    }

    private static Instant now() {
        return Instant.ofEpochMilli(System.currentTimeMillis());
    }

    final void recordSync() {
        this.lastSyncTime = now();
    }

    public final Flow observeRefresh(int refreshMode) {
        return WeatherUtil2.immediateFuture(shouldRefresh(refreshMode, this.cache.getCurrentWeather()));
    }

    /**
     * Cached data counts as current only when status bit 1 is set and its age is within the mode's
     * threshold; with a 30-minute threshold, 20-minute-old data with the bit set returns false.
     */
    private final synchronized boolean shouldRefresh(int refreshMode, Optional cachedWeather) {
        if (refreshMode == 1) {
            return true;
        } else if (refreshMode == 2) {
            if (cachedWeather.isEmpty()) {
                return true;
            }
            ClockworkWeather clockworkWeather = (ClockworkWeather)cachedWeather.get();
            if ((clockworkWeather.weather.status & 0x1) != 0 &&
                    System.currentTimeMillis() - clockworkWeather.timestamp <= this.refreshIntervals.dataFreshnessThreshold.toMillis()) {
                return false;
            }
            return true;
        } else {
            // lastSyncTime stays null until recordSync runs, so no throttle applies before then; a
            // sync 4 minutes ago with a 10-minute throttle returns false.
            if (this.lastSyncTime != null && this.lastSyncTime.plus(this.refreshIntervals.lowPriorityAttemptThrottle).isAfter(now())) {
                return false;
            }
            if (cachedWeather.isEmpty()) {
                return true;
            }
            ClockworkWeather clockworkWeather = (ClockworkWeather)cachedWeather.get();
            if ((clockworkWeather.weather.status & 0x1) != 0 &&
                    System.currentTimeMillis() - clockworkWeather.timestamp <= this.refreshIntervals.dataStalenessThreshold.toMillis()) {
                return false;
            }
            return true;
        }
    }
}
