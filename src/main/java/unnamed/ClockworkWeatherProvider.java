/*
 * Builds the future weather result for a caller. Each step returns a Flow. In demo mode, detected
 * through the context's content resolver, it returns an already completed result that holds sample
 * weather stamped with the current time. Otherwise it needs both location permission and
 * background location permission, and returns a failed Flow with the matching error code when
 * either is missing. With both granted, it reads stored weather from the data store, pairs that
 * with an observation future, and hands both to LocationFallbackCallable. That callable, and
 * WeatherSyncResultHandler after it, read this provider's public fields directly.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.time.Instant;

public final class ClockworkWeatherProvider {

    /**
     * WeatherSyncResultHandler skips a direct sync while the last recorded error is younger than
     * this six hour span.
     */
    public static final Duration CACHE_DURATION = Duration.ofHours(6);
    /** Read by the graph before it builds a provider (it only loads the class). */
    public static final Object DEFAULT = CACHE_DURATION;
    public final Context context;
    /**
     * The data store whose executor field is cast to BackgroundExecutor to run DataStoreTask
     * reads.
     */
    public final WeatherDataStore executors;
    public final LocationPermissions locationPermissions;
    /**
     * Supplies observeCurrent() here and observeRefresh(3) in WeatherSyncResultHandler.
     */
    public final WeatherSource weatherSyncScheduler;
    /**
     * Its network state decides between UNKNOWN_ERROR and NETWORK_NOT_AVAILABLE when a stored
     * error is more than three hours old.
     */
    public final WeatherTileSupport networkStatus;
    public final BackgroundExecutor backgroundExecutor;
    public final Preferences preferences;
    public final SyncConfig syncConfig;

    public ClockworkWeatherProvider(
            final WeatherDataStore executors,
            final WeatherSource weatherSyncScheduler,
            final LocationPermissions locationPermissions,
            final WeatherTileSupport networkStatus,
            final Context context,
            final BackgroundExecutor backgroundExecutor,
            final Preferences preferences,
            final SyncConfig syncConfig) {
        this.locationPermissions = locationPermissions;
        this.executors = executors;
        this.weatherSyncScheduler = weatherSyncScheduler;
        this.networkStatus = networkStatus;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.preferences = preferences;
        this.syncConfig = syncConfig;
    }

    /**
     * Wall-clock timestamp given to the errors built here, in LocationFallbackCallable and in
     * WeatherSyncResultHandler.
     */
    public static final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public final Flow fetchWeather() {
        if (WeatherUtil2
                .isDemoMode(this.context.getContentResolver())) {
            // no need to sync data in demo mode. Return a faked sync result instead
            return WeatherUtil2.immediateFuture(
                    new ResourceStrings(
                            Instant.ofEpochMilli(System.currentTimeMillis()),
                            WeatherUtil2.buildSampleWeather(),
                            null));
        }
        // The plain permission is checked before the background one, so a device missing both
        // reports LOCATION_PERMISSION_DENIED.
        if (this.locationPermissions.hasLocationPermission()) {
            final boolean bgPermission = this.locationPermissions.hasBackgroundLocationPermission();
            if (bgPermission) {
                // Runs DataStoreTask 11 on the data store's executor, then applies
                // WeatherStepFunction 8 asynchronously on backgroundExecutor.
                final Flow locationFuture =
                        FutureTransforms.transformAsync(
                                ChainedFlow.from(
                                        ((BackgroundExecutor) this.executors.executor)
                                                .submit(new DataStoreTask(this.executors, 11))),
                                new WeatherStepFunction(this, 8),
                                this.backgroundExecutor);
                // Holds observeCurrent()'s outcome when location is enabled, and otherwise a
                // completed false. The callable reads it as a Boolean and copies it into the
                // errors it builds.
                final Flow bgPermissionFuture =
                        this.locationPermissions.isLocationEnabled() ?
                                this.weatherSyncScheduler.observeCurrent() :
                                WeatherUtil2.immediateFuture(false);
                // Combines both futures and runs the callable on backgroundExecutor, where it
                // calls get() on each.
                return WeatherUtil2.allAsListVarargs(locationFuture, bgPermissionFuture)
                        .callAsync(
                                new LocationFallbackCallable(
                                        this,
                                        bgPermissionFuture,
                                        locationFuture),
                                this.backgroundExecutor);
            }
            // Foreground permission is granted but background permission is not. The error carries
            // false as its flag.
            return WeatherUtil2.failedFuture(new WeatherErrorException(
                    WeatherErrorCode.BACKGROUND_LOCATION_PERMISSION_DENIED,
                    currentTimeMillis(),
                    false));
        }
        return WeatherUtil2.failedFuture(new WeatherErrorException(
                WeatherErrorCode.LOCATION_PERMISSION_DENIED,
                currentTimeMillis(),
                false));
    }
}
