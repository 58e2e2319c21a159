/*
 * Receives an Optional holding the last WeatherError, or nothing. It may start a direct refresh,
 * then always ends by throwing a WeatherErrorException, so the Flow it feeds always fails. The
 * exception's flag is true when a sync was started here or forceSync was set.
 */
package unnamed;

import java.time.Duration;
import java.util.Optional;

/**
 * Handles the last recorded weather error: starts a direct sync unless an error was noted
 * recently, then fails with an exception describing the error.
 */
public final class WeatherSyncResultHandler implements Function3 {
    public final ClockworkWeatherProvider provider;
    /**
     * Comes from the callable's bgPermissionEnabled value and is ORed into the exception's flag.
     */
    public final boolean forceSync;

    public WeatherSyncResultHandler(
            final ClockworkWeatherProvider provider,
            final boolean forceSync) {
        this.provider = provider;
        this.forceSync = forceSync;
    }

    @Override
    public final Flow apply(final Object errorOpt) {
        try {
            final Optional options =
                    (Optional) errorOpt;
            final ClockworkWeatherProvider provider = this.provider;
            final boolean syncStarted;
            long sinceLastError;
            // Sync is skipped only when an error exists and its age lies in [0, 6 h). For example,
            // an error 2 h ago gives 7,200,000 ms, which is at least 0 and below 21,600,000, so
            // sync is skipped and the log shows 7200s. A future timestamp gives a negative age,
            // and an age of 6 h or more also starts a sync.
            if (options.isPresent()
                    && (sinceLastError = System.currentTimeMillis()
                            - ((WeatherError) options.get()).lastErrorTimeInMs) >= 0L
                    && sinceLastError < ClockworkWeatherProvider.CACHE_DURATION.toMillis()) {
                Log2.debug(
                        "ClockworkWeatherProvider",
                        "Skipping direct sync as last error was within " + sinceLastError / 1000L + "s");
                syncStarted = false;
            } else {
                // The refresh is requested even when the user is locked. Only the SyncCallback is
                // withheld.
                final Flow syncFuture = provider.weatherSyncScheduler.observeRefresh(3);
                if (!UserState.isUnlocked(provider.context)) {
                    Log2.debug(
                            "ClockworkWeatherProvider",
                            "Skipping one time worker enqueue as user is not unlocked");
                } else {
                    WeatherUtil2.addCallback(
                            syncFuture,
                            new SyncCallback(provider.syncConfig),
                            provider.backgroundExecutor);
                }
                // Set true even when the callback was not attached.
                syncStarted = true;
            }
            final boolean attemptedSync = syncStarted || this.forceSync;
            if (options.isPresent()) {
                final WeatherError error =
                        (WeatherError) options.get();
                // An error older than three hours is reported by network state. An error 4 h old
                // gives 14,400,000 > 10,800,000, so this branch runs. An age of exactly 3 h falls
                // through to the stored code.
                if (ClockworkWeatherProvider.currentTimeMillis() - error.lastErrorTimeInMs
                        > Duration.ofHours(3L).toMillis()) {
                    if (provider.networkStatus.getNetworkState().isConnected) {
                        Log2.error(
                                "ClockworkWeatherProvider",
                                "Last error was noted at "
                                        + error.lastErrorTimeInMs
                                        + " while internet is available now");
                        throw new WeatherErrorException(
                                WeatherErrorCode.UNKNOWN_ERROR,
                                ClockworkWeatherProvider.currentTimeMillis(),
                                attemptedSync);
                    }
                    throw new WeatherErrorException(
                            WeatherErrorCode.NETWORK_NOT_AVAILABLE,
                            ClockworkWeatherProvider.currentTimeMillis(),
                            attemptedSync);
                }
            }
            // Uses the stored error's code and time through SwitchFunction 14 and 15. An empty
            // Optional gives UNKNOWN_ERROR at the current time.
            throw new WeatherErrorException(
                    (WeatherErrorCode) options
                            .map(new SwitchFunction(14))
                            .orElse(WeatherErrorCode.UNKNOWN_ERROR),
                    (Long) options
                            .map(new SwitchFunction(15))
                            .orElse(ClockworkWeatherProvider.currentTimeMillis()),
                    attemptedSync);
        } catch (final Throwable thrown) {
            // Also catches the WeatherErrorExceptions thrown above. rethrow passes every Throwable
            // on unchanged, without wrapping it.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // After erasure the cast does nothing, so the original Throwable is thrown. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
