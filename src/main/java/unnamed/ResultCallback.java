/*
 * One callback class serves several futures; the kind decides both the target's type and what
 * happens. Successes of kinds 0 and 2 update PeriodicWeatherSync's eventStream, 3 passes weather
 * to WeatherDataSyncer, 5 finishes a RetryingWeatherSyncTask, and 1, 6 and the default case log or
 * act on tiles and metrics. Failures are handled only for kinds 1, 3, 4, 5 and 6. The target is
 * cast according to the kind, so a kind that does not match the target type throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.util.Log;

import androidx.wear.ambient.SharedLibraryVersion;

import com.google.android.libraries.androidatgoogle.wear.tiles.logging.DailyTileWorker;

import java.time.Duration;

public final class ResultCallback implements gwo {
    private final int kind;
    final Object target;

    public ResultCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** A pending result delivered by its holder: handled as a success of the same kind. */
    public final void onResult(Object result) {
        onSuccess(result);
    }

    @Override
    public final void onFailure(Throwable throwable) {
        int kind = this.kind;
        // Kind 1 only logs the failure. Kind 4 cancels the target future without interrupting it.
        // Kinds 0, 2 and 7 or higher ignore failures.
        if (kind != 1) {
            // Starts at 4, which is kept for a NetworkException. A LocationUnavailableException
            // gives 1, and any other throwable, such as a plain RuntimeException, gives 3. The
            // code is saved with the true flag after the failure is recorded.
            int errorCode = 4;
            if (kind != 3) {
                if (kind != 4) {
                    if (kind != 5) {
                        if (kind != 6) {
                            return;
                        }
                        ((WeatherLocationClient) this.target).metricsLogger.logEvent(WeatherMetricEvent.WEATHER_GET_LOCATION_REQUEST_FAIL);
                        return;
                    }
                    // Only the first error is kept, because later failures never overwrite
                    // lastError; attempt() is then called again after each failure.
                    RetryingWeatherSyncTask retryingWeatherSyncTask = (RetryingWeatherSyncTask) this.target;
                    if (retryingWeatherSyncTask.lastError == null) {
                        retryingWeatherSyncTask.lastError = throwable;
                    }
                    retryingWeatherSyncTask.attempt();
                    return;
                }
                ((CancellableFuture) this.target).cancel(false);
                return;
            }
            Log2.error("WeatherDataSyncer", throwable, "Got exception while fetching weather: ".concat(String.valueOf(String.valueOf(throwable))));
            ((WeatherDataSyncer) this.target).statsReporter.recordFailure();
            if (throwable instanceof LocationUnavailableException) {
                errorCode = 1;
            } else if (!(throwable instanceof NetworkException)) {
                errorCode = 3;
            }
            ((WeatherDataSyncer) this.target).sharedState.saveErrorStateAsync(errorCode, true);
            return;
        }
        Log.e("LoggingTileService", "Couldn't get tile instance count.", throwable);
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            // The result replaces the whole consent snapshot.
            case 0:
                ((PeriodicWeatherSync) this.target).eventStream.set((ConsentData) obj);
                return;
            case 1:
                // A count of zero or less leads to p(context).a being called with the tile worker
                // tag; a positive count does nothing.
                if (((Number) obj).intValue() <= 0) {
                    Object target = this.target;
                    Duration interval = DailyTileWorker.e;
                    Context context = (Context) target;
                    String tag = TileWorkerUtils.workerTag(context);
                    SharedLibraryVersion.p(context).a(tag);
                }
                return;
            case 2:
                boolean loggingEnabled = ((ConsentFlag) obj).isEnabled();
                OptionalValue current = ((PeriodicWeatherSync) this.target).eventStream.get();
                // With a snapshot present, only its logging flag is replaced and the account
                // consents are carried over. Example: {true, [a]} receiving a false flag becomes
                // {false, [a]}.
                if (current.isPresent()) {
                    ConsentDataBuilder consentDataBuilder = new ConsentDataBuilder();
                    consentDataBuilder.setLoggingEnabled(loggingEnabled);
                    consentDataBuilder.setAccountConsents(((ConsentData) current.get()).accountConsents);
                    ((PeriodicWeatherSync) this.target).eventStream.set(consentDataBuilder.build());
                    return;
                }
                // With no snapshot, a false flag publishes the default data. A true flag publishes
                // nothing, so eventStream stays absent until full consent data arrives.
                if (!loggingEnabled) {
                    ((PeriodicWeatherSync) this.target).eventStream.set(ConsentDefaults.DEFAULT_CONSENT_DATA);
                    return;
                }
                return;
            case 3:
                ClockworkWeather clockworkWeather = (ClockworkWeather) obj;
                Log2.info("WeatherDataSyncer", "Got success in retrieving weather");
                ((WeatherDataSyncer) this.target).sharedState.fetchAsync(clockworkWeather);
                return;
            case 4:
                // Kind 4 ignores the weather it receives on success.
                ClockworkWeather ignoredWeather = (ClockworkWeather) obj;
                return;
            case 5:
                ClockworkWeather syncedWeather = (ClockworkWeather) obj;
                // The cancelled check and the success metric run under this callback's lock, not
                // the task's. markCancelled then runs before the weather reaches the task's
                // callback.
                synchronized (this) {
                    Object target = this.target;
                    if (!((RetryingWeatherSyncTask) target).cancelled) {
                        ((RetryingWeatherSyncTask) target).metricsLogger.logEvent(WeatherMetricEvent.WEATHER_SYNC_REQUEST_SUCCESS);
                    }
                }
                ((RetryingWeatherSyncTask) this.target).markCancelled();
                ((RetryingWeatherSyncTask) this.target).callback.onWeather(syncedWeather);
                return;
            case 6:
                Location location = (Location) obj;
                ((WeatherLocationClient) this.target).metricsLogger.logEvent(WeatherMetricEvent.WEATHER_GET_LOCATION_REQUEST_SUCCESS);
                return;
            default:
                // Only a false result logs this event; true does nothing.
                if (!((Boolean) obj).booleanValue()) {
                    ((WeatherTaskScheduler) this.target).cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_SUCCESS_GLA_DISABLED);
                    return;
                }
                return;
        }
    }
}
