/*
 * Wraps the eop location client behind futures. requestLocationUpdates turns a location task into
 * a gxl completed by success, failure and cancel listeners. A null fix or a failure becomes
 * LocationUnavailableException or NetworkException, depending on connectivity. getCurrentLocation
 * builds a single-fix request from config and attaches a mode 0 ResultHandlerImpl for metrics and
 * diagnosis. getLastLocation sends a second request kind through the same path, and onResponse
 * continues from its result in WeatherTaskFunction mode 5 with the given Wind.
 */
package unnamed;

import android.location.Location;
import android.os.SystemClock;
import android.os.WorkSource;

import androidx.wear.ambient.AmbientLifecycleObserver$AmbientLifecycleCallback$_CC;

import java.time.Duration;

import java.util.concurrent.TimeUnit;

public final class WeatherLocationClient implements LocationSource, ResponseCallback {

    /**
     * One hour, 3,600,000 ms.
     */
    public static final long maxLocationAgeMillis = Duration.ofHours(1).toMillis();
    private static final OperationName logger = new OperationName("WeatherClientImpl#fetchLocation");

    private final eop locationClient;
    public final gxc executor;
    public final WeatherConfigSupplier config;
    private final EventRecorder cache;
    public final WeatherEventSink metricsLogger;
    private final WeatherTileSupport settingsProvider;
    public final WeatherTaskScheduler host;

    public WeatherLocationClient(eop locationClient, gxc executor, WeatherConfigSupplier config, EventRecorder cache, WeatherEventSink metricsLogger, WeatherTileSupport settingsProvider, WeatherTaskScheduler host) {
        this.locationClient = locationClient;
        this.executor = executor;
        this.config = config;
        this.cache = cache;
        this.metricsLogger = metricsLogger;
        this.settingsProvider = settingsProvider;
        this.host = host;
    }

    public final static long getLocationAgeMillis(Location location) {
        // Both values come from the elapsed-realtime clock, so wall-clock changes do not affect
        // the age. Example: at 50,000 ms, a fix stamped 20,000,000,000 ns (20,000 ms) is 30,000 ms
        // old.
        return SystemClock.elapsedRealtime() - TimeUnit.NANOSECONDS.toMillis(location.getElapsedRealtimeNanos());
    }

    /**
     * All three listeners run on executor and share the returned future, resolving it with the
     * location, with the error chosen by reportFailure, or with cancellation.
     */
    private final gwz requestLocationUpdates(eql request, String string) {
        gxl future = new gxl();

        final LocationSuccessListener successListener = new LocationSuccessListener(this, string, future);
        request.j(executor, successListener);

        final LocationFailureListener failureListener = new LocationFailureListener(this, string, future);
        request.i(executor, failureListener);

        final LocationCancelListener cancelListener = new LocationCancelListener(string, future);
        request.f(executor, cancelListener);

        return future;
    }

    public final gwz getCurrentLocation() {
        metricsLogger.logEvent(WeatherMetricEvent.WEATHER_CURRENT_LOCATION_REQUEST);

        long maxUpdateAgeMillis = config.maxUpdateAgeMillis;
        EventSink sink = cache.newEvent();

        // Config checks before the request is built: maxUpdateAgeMillis may be 0, but
        // durationMillis must be positive.
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aE(maxUpdateAgeMillis >= 0L,
                "maxUpdateAgeMillis must be greater than or equal to 0");
        long durationMillis = config.durationMillis;
        AmbientLifecycleObserver$AmbientLifecycleCallback$_CC.aE(durationMillis > 0L, "durationMillis must be greater than 0");
        enb.l(102);
        enx currentLocationRequest = new enx(maxUpdateAgeMillis, 0, 102, durationMillis, false, 0, new WorkSource(null), null);

        ekv requestBuilder = new ekv();
        requestBuilder.a = new emt(currentLocationRequest, 2);
        requestBuilder.c = 2415;

        ekw request = requestBuilder.a();

        eql locationRequest = locationClient.e(request);

        gwz future = requestLocationUpdates(locationRequest, "FLP.getCurrentLocation");
        final ResultHandlerImpl callback = new ResultHandlerImpl(this, sink, 0);
        // The metrics callback sits on the same future that is returned, so the caller and the
        // mode 0 handler see the same outcome.
        WeatherUtil2.addCallbackFuture((Flow) future, callback, executor);

        return future;
    }

    public final gwz getLastLocation() {
        ekv builder = new ekv();
        builder.a = new eoq(1);
        builder.c = 2414;
        ekw request = builder.a();

        eql locationRequest = locationClient.e(request);

        return requestLocationUpdates(locationRequest, "FLP.getLastLocation");
    }

    @Override
    public final void onResponse(Wind location) {
        gvl.j(gws.q(getLastLocation()),
                new WeatherTaskFunction(
                        this,
                        location,
                        5),
                this.executor);
    }

    public final void reportFailure(gxl future) {
        // While connected, the fix itself is treated as unavailable; without a connection the
        // failure is put down to the network, the case RetryingWeatherSyncTask stops retrying on.
        if (settingsProvider.getNetworkState().connected) {
            future.e(new LocationUnavailableException(null));
        } else {
            future.e(new NetworkException((byte[]) null));
        }
    }

    public final boolean isFresh(Location location) {
        // Strict comparison: a fix exactly freshLocationAgeMillis old is not fresh.
        if (config.freshLocationAgeMillis > getLocationAgeMillis(location)) {
            return true;
        }
        return false;
    }

    public final void recordStep(EventSink event, int step) {
        cache.record(event, logger, step);
    }
}
