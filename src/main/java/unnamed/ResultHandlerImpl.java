/*
 * Future callback in which mode selects the request being instrumented; a handles failure and b
 * handles success. Modes 0, 1 and 3 log request metrics for location, city-name and weather
 * requests and record step 3 on failure or 2 on success through the target. The default mode does
 * the same for InstrumentedDataSyncer. Mode 0 also logs the network type and then calls the
 * scheduler's fetchWithCallbacks. On failure a mode 2 handler uses that result to classify why the
 * location request failed.
 */
package unnamed;

import android.location.Location;
import android.provider.Settings;

import java.time.Instant;
import java.util.Optional;

import java.util.concurrent.TimeoutException;

public final class ResultHandlerImpl implements gwo {
    private final int mode;
    /**
     * The roles of target and extra depend on mode. They hold the client and its EventSink for
     * modes 0, 1, 3 and the default. For mode 2 they hold the original Throwable and the
     * WeatherTaskScheduler.
     */
    final Object target;
    final Object extra;

    /**
     * Mode 0's failure path builds mode 2 handlers with this constructor: the error goes into
     * target and the scheduler into extra.
     */
    public ResultHandlerImpl(WeatherTaskScheduler host, Throwable error, int mode) {
        this.mode = mode;
        this.target = error;
        this.extra = host;
    }

    /**
     * Called only from the mode 2 branches, which is why extra can be cast to
     * WeatherTaskScheduler. The checks run in a fixed order: disabled always-on Wi-Fi scanning
     * comes first, then a timeout, and anything else is uncategorized.
     */
    private final void checkWifiScanAndReport() {
        Optional allowed = Optional.empty();
        try {
            // Only the value 1 counts as enabled; a missing setting reads as 0, so it counts as
            // disabled. A SecurityException leaves allowed empty, and the check then falls through
            // to the timeout and uncategorized cases.
            allowed = Optional.of(
                    Settings.Global.getInt(
                            ((WeatherTaskScheduler) this.extra).context.getContentResolver(),
                            "wifi_scan_always_enabled",
                            0) == 1);
        } catch (SecurityException e) {
        }

        // this.target is the error given at construction, not the Throwable passed to a. Example:
        // a disabled setting together with a TimeoutException still logs WIFI_SCAN_DISABLED.
        if (allowed.isPresent() && !((Boolean) allowed.get()).booleanValue()) {
            ((WeatherTaskScheduler) this.extra).cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_FAILURE_WIFI_SCAN_DISABLED);
        } else if (this.target instanceof TimeoutException) {
            ((WeatherTaskScheduler) this.extra).cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_FAILURE_REQUEST_TIMED_OUT);
        } else {
            ((WeatherTaskScheduler) this.extra).cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_FAILURE_UNCATEGORIZED);
        }
    }

    @Override
    public final void a(Throwable th) {
        switch (this.mode) {
            case 0:
                ((WeatherLocationClient) this.target)
                        .recordStep((EventSink) this.extra, 3);
                WeatherTaskScheduler scheduler = ((WeatherLocationClient) this.target).host;
                scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_CURRENT_LOCATION_REQUEST_FAIL);
                // networkType 1, 2 and 3 log Bluetooth, Wi-Fi and cellular; any other value, 0
                // included, logs no network.
                switch (scheduler.preferences.getNetworkState().networkType) {
                    case 1:
                        // No further diagnosis over Bluetooth.
                        scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_FAILURE_NETWORK_BLUETOOTH);
                        return;
                    case 2:
                        scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_FAILURE_NETWORK_WIFI);
                        break;
                    case 3:
                        scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_FAILURE_NETWORK_CELLULAR);
                        break;
                    default:
                        scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_FAILURE_NETWORK_NONE);
                        break;
                }
                // th is passed so the mode 2 handler can test it for TimeoutException. The Boolean
                // from fetchWithCallbacks decides whether the GLA-disabled metric is logged
                // instead.
                final ResultHandlerImpl callback = new ResultHandlerImpl(scheduler, th, 2);
                WeatherUtil2.addCallbackFuture(
                        scheduler.fetchWithCallbacks(),
                        callback,
                        scheduler.executor
                );
                break;
            case 1:
                // String.valueOf turns a null message into "null", so concat never gets null.
                Log2.e("CityApiClient", "Unable to get the cityView name ".concat(String.valueOf(th.getMessage())));
                ((CityApiClient) this.target)
                        .metricsLogger.logEvent(WeatherMetricEvent.WEATHER_GET_CITY_NAME_REQUEST_FAIL);
                ((CityApiClient) this.target).recordStep((EventSink) this.extra, 3);
                break;
            case 2:
                checkWifiScanAndReport();
                break;
            case 3:
                ((WeatherApiClient) this.target)
                        .dataStore.logEvent(WeatherMetricEvent.WEATHER_GET_WEATHER_REQUEST_FAIL);
                ((WeatherApiClient) this.target).logEvent((EventSink) this.extra, 3);
                // The doubled String.valueOf just produces the Instant's ISO-8601 text.
                Log2.log("WeatherApiClientImpl", "ClockworkWeatherResponse fetch failed! ".concat(String.valueOf(String.valueOf(Instant.ofEpochMilli(System.currentTimeMillis())))));
                break;
            default:
                Log2.log("InstrumentedDataSyncer", "Received onFailure");
                ((InstrumentedDataSyncer) this.target).recordStep(
                        (EventSink) this.extra,
                        3);
                break;
        }
    }

    @Override
    public final void b(Object result) {
        switch (this.mode) {
            case 0:
                Location location = (Location) result;
                ((WeatherLocationClient) this.target)
                        .recordStep((EventSink) this.extra, 2);
                WeatherTaskScheduler scheduler = ((WeatherLocationClient) this.target).host;
                scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_CURRENT_LOCATION_REQUEST_SUCCESS);
                // The mapping is the same as on failure, but Bluetooth does not return early, so
                // every success reaches the follow-up below.
                switch (scheduler.preferences.getNetworkState().networkType) {
                    case 1:
                        scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_SUCCESS_NETWORK_BLUETOOTH);
                        break;
                    case 2:
                        scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_SUCCESS_NETWORK_WIFI);
                        break;
                    case 3:
                        scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_SUCCESS_NETWORK_CELLULAR);
                        break;
                    default:
                        scheduler.cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_SUCCESS_NETWORK_NONE);
                        break;
                }
                // The fetched location is not used past this point; only the scheduler goes to the
                // follow-up callback.
                final ResultCallback callback = new ResultCallback(scheduler, 7);
                WeatherUtil2.addCallbackFuture(
                        scheduler.fetchWithCallbacks(),
                        callback,
                        scheduler.executor
                );
                break;
            case 1:
                String cityName = (String) result;
                ((CityApiClient) this.target).metricsLogger.logEvent(WeatherMetricEvent.WEATHER_GET_CITY_NAME_REQUEST_SUCCESS);
                ((CityApiClient) this.target).recordStep((EventSink) this.extra, 2);
                break;
            case 2:
                Boolean enabled = (Boolean) result;
                // false logs the GLA-disabled metric and stops; true goes on to the Wi-Fi scan and
                // timeout checks.
                if (!enabled.booleanValue()) {
                    ((WeatherTaskScheduler) this.extra).cache.logEvent(WeatherMetricEvent.WEATHER_LOCATION_FAILURE_GLA_DISABLED);
                } else {
                    checkWifiScanAndReport();
                }
                break;
            case 3:
                WeatherDetail detail = (WeatherDetail) result;
                ((WeatherApiClient) this.target)
                        .dataStore.logEvent(WeatherMetricEvent.WEATHER_GET_WEATHER_REQUEST_SUCCESS);
                ((WeatherApiClient) this.target).logEvent((EventSink) this.extra, 2);
                Log2.log("WeatherApiClientImpl", "ClockworkWeatherResponse fetch success! ".concat(String.valueOf(String.valueOf(Instant.ofEpochMilli(System.currentTimeMillis())))));
                break;
            default:
                // InstrumentedDataSyncer results carry no value, so result is only cast.
                Void unused = (Void) result;
                Log2.log("InstrumentedDataSyncer", "Received onSuccess");
                ((InstrumentedDataSyncer) this.target).recordStep(
                        (EventSink) this.extra,
                        2);
                break;
        }
    }

    /**
     * Constructor for every mode except 2: target is the client whose request is instrumented and
     * extra is its EventSink.
     */
    public ResultHandlerImpl(Object target, EventSink extra, int mode) {
        this.mode = mode;
        this.extra = extra;
        this.target = target;
    }
}
