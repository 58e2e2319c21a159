/*
 * Decides the outcome of fetchWeather once its two futures are combined. Stored weather becomes a
 * successful result stamped with the weather's own timestamp. If the location future failed and
 * location is off, the result is LOCATION_DISABLED. Otherwise the callable reads the last recorded
 * error from the data store and passes it to WeatherSyncResultHandler.
 */
package unnamed;

import java.time.Instant;

import java.util.concurrent.ExecutionException;

public final class LocationFallbackCallable implements Callable2 {
    public final ClockworkWeatherProvider provider;
    public final Flow bgPermissionFuture;
    public final Flow locationFuture;

    public LocationFallbackCallable(
            final ClockworkWeatherProvider provider,
            final Flow bgPermissionFuture,
            final Flow locationFuture) {
        this.provider = provider;
        this.bgPermissionFuture = bgPermissionFuture;
        this.locationFuture = locationFuture;
    }

    @Override
    public final Flow call()
            throws InterruptedException, ExecutionException {
        // Read outside the try block, so a failure of this future leaves call() as an
        // ExecutionException instead of reaching the fallback.
        final boolean bgPermissionEnabled =
                (Boolean) this.bgPermissionFuture.get();
        try {
            // Only an ExecutionException from this get() leads to the fallback. Any other
            // exception propagates.
            ClockworkWeather latestWeather = (ClockworkWeather) this.locationFuture.get();
            return WeatherUtil2.immediateFuture(
                    new ResourceStrings(Instant.ofEpochMilli(latestWeather.timestamp), latestWeather, null));
        } catch (final ExecutionException ex) {
            if (!this.provider.locationPermissions.isLocationEnabled()) {
                // If reading location is disabled on the device, return an error.
                return WeatherUtil2.failedFuture(new WeatherErrorException(
                        WeatherErrorCode.LOCATION_DISABLED,
                        ClockworkWeatherProvider.currentTimeMillis(),
                        bgPermissionEnabled));
            }
            // Otherwise read the last recorded error and report it.
            final WeatherDataStore dataStore = this.provider.executors;
            // Runs DataStoreTask 10. If that read fails with any Exception, ProcessingFunction 10
            // replaces the failure, and the handler then receives the value with
            // bgPermissionEnabled as its forceSync flag.
            return FutureTransforms.transformAsync(
                    FutureFallbacks.catching(
                            ChainedFlow.from(
                                    ((BackgroundExecutor) dataStore.executor)
                                            .submit(new DataStoreTask(dataStore, 10))),
                            Exception.class,
                            new ProcessingFunction(10),
                            this.provider.backgroundExecutor),
                    new WeatherSyncResultHandler(this.provider, bgPermissionEnabled),
                    this.provider.backgroundExecutor);
        }
    }
}
