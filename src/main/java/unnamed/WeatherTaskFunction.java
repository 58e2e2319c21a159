/*
 * Implements gvu's single method a as one async function whose behavior is chosen by caseId.
 * primary and secondary hold the two objects captured for that case. The cases cover deleting
 * per-user phenotype snapshot folders, attaching client info to a Primes config and sending it,
 * writing to a URI-backed store, looking up a city name with a timeout, rating location accuracy,
 * relaying weather provider outcomes to callbacks with metrics, and asking a tile component to
 * refresh. Each case casts input and both fields to the types it expects, so a mismatched caseId
 * fails with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.net.Uri;

import com.google.android.libraries.performance.primes.transmitter.clearcut.ClearcutMetricSnapshotTransmitter;
import com.google.android.wearable.libraries.weather.provider.IGetWeatherCallback;
import com.google.android.wearable.libraries.weather.provider.IRegisterForUpdatesCallback;
import com.google.android.wearable.libraries.weather.provider.IUnregisterFromUpdatesCallback;
import com.google.android.wearable.libraries.weather.provider.WeatherOperationError;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class WeatherTaskFunction implements gvu {
    /**
     * Selects the branch in a. The constructors do not check it, and any value above 15 falls to
     * the tile refresh branch.
     */
    private final int caseId;
    public final Object secondary;
    public final Object primary;

    /**
     * Same fields as the other constructor, with the argument order swapped and secondary typed as
     * WeatherProviderStub.
     */
    public WeatherTaskFunction(WeatherProviderStub secondary, Object primary, int caseId) {
        this.caseId = caseId;
        this.secondary = secondary;
        this.primary = primary;
    }

    public WeatherTaskFunction(Object primary, Object secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final gwz a(Object input) throws Exception {
        int caseId = this.caseId;
        switch (caseId) {
            case 0: {
                // Input is ignored. This case uses only the captured FlagContext in primary and
                // the user name in secondary.
                Void unused = (Void) input;
                ConcurrentMap map = PhenotypeSnapshots.CACHE;
                gmk forecastSink = new gmk();
                FlagContext flagContext = (FlagContext) this.primary;
                // Both the app context and the storage context are gathered, so the user's folder
                // is removed under each one's files directory.
                forecastSink.g(flagContext.context);
                int index = DeviceContexts.mode;
                forecastSink.g(DeviceContexts.storageContext(flagContext.context));
                boolean successfulDeletion = true;
                List contexts = forecastSink.f();
                // The list size is read from field c of its gnz type rather than from size().
                int count = ((gnz) contexts).c;
                for (int i = 0; i < count; i++) {
                    Object userName = this.secondary;
                    Context context = (Context) contexts.get(i);
                    File file = new File(context.getFilesDir() + "/phenotype/shared/" + ((String) userName));
                    if (file.exists()) {
                        // Each existing folder's result replaces the flag, so the status reflects
                        // the last folder deleted. If no folder exists, the flag stays true.
                        successfulDeletion = PhenotypeSnapshots.deleteRecursively(file);
                    }
                }
                // Success returns gwv.a. Failure is reported as a failed future with an
                // IOException rather than thrown.
                return successfulDeletion ? gwv.a : WeatherUtil2.failedFuture(new IOException("Unable to remove snapshots for removed user"));
            }

            case 1: {
                gzq message = (PrimesConfig) input;
                // A(5) returns a builder, which is then merged from the input, so the input
                // message itself is left unchanged.
                gzl builderBase = (gzl) message.A(5);
                builderBase.n(message);
                gzn builder = (gzn) builderBase;
                if (!builder.b.z()) {
                    builder.l();
                }
                Object transmitter = this.primary;
                Object snapshot = this.secondary;
                PrimesConfig config = (PrimesConfig) builder.b;
                PrimesConfig defaultInstance = PrimesConfig.defaultInstance;
                // getClass serves as a null check: null client info throws NullPointerException
                // before the config is touched.
                snapshot.getClass();
                config.clientInfo = (ClientInfoProto) snapshot;
                // Sets the lowest bit of bitField together with clientInfo.
                config.bitField |= 1;
                PrimesConfig built = (PrimesConfig) builder.i();
                FlagSnapshotSource source = (FlagSnapshotSource) transmitter;
                Object transmitter2 = source.transmitter;
                Context context = (Context) source.context;
                // The transmitter's future is returned directly, so its success or failure becomes
                // the result of this function.
                gwz result = ((ClearcutMetricSnapshotTransmitter) transmitter2).a(context, built);
                return result;
            }

            case 2: {
                Object primary = this.primary;
                UriDataStore handler = (UriDataStore) primary;
                // The URI is taken from the handler's URI future through getDoneFuture, not
                // through a callback.
                Uri uri = (Uri) WeatherUtil2.getDoneFuture(handler.uriFuture);
                handler.write(uri, input);
                Object lock = handler.lock;
                Object future = this.secondary;
                // The pending write is replaced under the handler's lock only after the write call
                // returns.
                synchronized (lock) {
                    ((UriDataStore) primary).pendingWrite = (gwz) future;
                }
                // Passes the written value on, wrapped in an already-completed future.
                return WeatherUtil2.immediateFuture(input);
            }

            case 3: {
                Object primary = this.primary;
                WeatherDataStore store = (WeatherDataStore) primary;
                Object clientObject = store.executor;
                CityApiClient client = (CityApiClient) clientObject;
                WeatherEventSink metricsLogger = client.metricsLogger;
                Wind wind = (Wind) input;
                // The request metric is logged and a timer event is started before submitting, so
                // the timer also covers the timeout window.
                metricsLogger.logEvent(WeatherMetricEvent.WEATHER_GET_CITY_NAME_REQUEST);
                EventSink timer = client.eventRecorder.newEvent();
                CityNameFetcher request = new CityNameFetcher(client, wind);
                gws submitted = gws.q(client.executor.submit(request));
                gxd scheduler = client.scheduledExecutor;
                TimeUnit unit = TimeUnit.SECONDS;
                // requestTimeoutMs is applied with TimeUnit.SECONDS, so a value of 10 gives a
                // ten-second limit.
                gwz citySync = WeatherUtil2.withTimeout(submitted, client.requestTimeoutMs, unit, scheduler);
                // ResultHandlerImpl mode 1 gets the outcome on the callback executor, alongside
                // the chain returned below.
                WeatherUtil2.addCallback(citySync, new ResultHandlerImpl(clientObject, timer, 1), client.callbackExecutor);
                gws fluentCitySync = gws.q(citySync);
                Object future = this.secondary;
                // The city name feeds a new instance with caseId 4. It carries secondary forward
                // and runs on store.items as its executor.
                return gvl.j(fluentCitySync, new WeatherTaskFunction(primary, future, 4), (Executor) store.items);
            }

            case 4: {
                String city = (String) input;
                // Wraps the city name in a DispatchFunction2 with mode 14, applied to the captured
                // future on the store's executor.
                DispatchFunction2 function = new DispatchFunction2(city, 14);
                Object executor = ((WeatherDataStore) this.primary).items;
                return gvl.i((gwz) this.secondary, function, (Executor) executor);
            }

            case 5: {
                Location location = (Location) input;
                Object wind = this.secondary;
                float[] result = new float[1];
                // distanceBetween writes the distance in meters into result[0], treating the
                // captured northward and eastward values as latitude and longitude.
                Location.distanceBetween(((Wind) wind).northward, ((Wind) wind).eastward, location.getLatitude(), location.getLongitude(), result);
                float distance = result[0];
                long getLocationAgeMillis = WeatherLocationClient.getLocationAgeMillis(location);
                // Within 5000 m and newer than maxLocationAgeMillis means correct and fresh.
                // Within 5000 m but older means correct and stale. Farther but fresh means
                // incorrect. Example: with a maximum age of 300000 ms, a fix 3000 m away and
                // 120000 ms old is correct and fresh, while one 8000 m away and 400000 ms old
                // matches no event.
                WeatherMetricEvent event = distance < 5000.0f && getLocationAgeMillis < WeatherLocationClient.maxLocationAgeMillis
                        ? WeatherMetricEvent.WEATHER_USER_PERCEIVED_LOCATION_CORRECT_AND_FRESH
                        : distance < 5000.0f
                        ? WeatherMetricEvent.WEATHER_USER_PERCEIVED_LOCATION_CORRECT_AND_STALE
                        : getLocationAgeMillis < WeatherLocationClient.maxLocationAgeMillis
                        ? WeatherMetricEvent.WEATHER_USER_PERCEIVED_LOCATION_INCORRECT
                        : null;
                if (event != null) {
                    MetricsLogger metricsLogger = ((WeatherLocationClient) this.primary).metricsLogger;
                    metricsLogger.logEvent(event);
                    return gwv.a;
                }
                // A location that is both distant and stale is not logged, and the function fails
                // by throwing.
                throw new IllegalStateException();
            }

            case 6: {
                StatusProto statusProto = (StatusProto) input;
                ((IUnregisterFromUpdatesCallback) this.primary).onUnregistered();
                Object logger = this.secondary;
                WeatherMetricEvent event = WeatherMetricEvent.WEATHER_DWF_SERVER_DEREGISTER_FOR_UPDATES_SUCCESS;
                ((WeatherProviderStub) logger).logger.logEvent(event);
                return gwv.a;
            }

            case 7: {
                Exception exception = (Exception) input;
                // Any read exception becomes error code 6. Case 15 gives finer codes for hkc
                // failures.
                WeatherOperationError readError = new WeatherOperationError(6, "Failed to read weather data");
                ((IGetWeatherCallback) this.primary).onError(readError);
                Object logger2 = this.secondary;
                WeatherMetricEvent event = WeatherMetricEvent.WEATHER_DWF_SERVER_READ_WEATHER_FAILURE;
                ((WeatherProviderStub) logger2).logger.logEvent(event);
                return gwv.a;
            }

            case 8: {
                InternalServerException internalServerException = (InternalServerException) input;
                // getClass only checks for null. Every internal server failure is reported as code
                // 6.
                internalServerException.getClass();
                WeatherOperationError unknownError = new WeatherOperationError(6, "Unknown error while unregistering for updates");
                ((IUnregisterFromUpdatesCallback) this.primary).onError(unknownError);
                Object logger3 = this.secondary;
                WeatherMetricEvent event = WeatherMetricEvent.WEATHER_DWF_SERVER_DEREGISTER_FOR_UPDATES_FAILURE;
                ((WeatherProviderStub) logger3).logger.logEvent(event);
                return gwv.a;
            }

            case 9: {
                Exception exception2 = (Exception) input;
                // Same reply as case 8, but for any other exception type.
                WeatherOperationError unknownError2 = new WeatherOperationError(6, "Unknown error while unregistering for updates");
                ((IUnregisterFromUpdatesCallback) this.primary).onError(unknownError2);
                Object logger4 = this.secondary;
                WeatherMetricEvent event = WeatherMetricEvent.WEATHER_DWF_SERVER_DEREGISTER_FOR_UPDATES_FAILURE;
                ((WeatherProviderStub) logger4).logger.logEvent(event);
                return gwv.a;
            }

            case 10: {
                Void unused2 = (Void) input;
                // Input is ignored. Registration starts with the captured request, and its future
                // is returned.
                return ((WeatherProviderStub) this.primary).updateSubscriber.lookupPlaceWithOptions((RegisterUpdatesProto) this.secondary);
            }

            case 11: {
                SuccessResult successResult = (SuccessResult) input;
                ((IRegisterForUpdatesCallback) this.primary).onRegistered();
                Object logger5 = this.secondary;
                WeatherMetricEvent event = WeatherMetricEvent.WEATHER_DWF_SERVER_REGISTER_FOR_UPDATES_SUCCESS;
                ((WeatherProviderStub) logger5).logger.logEvent(event);
                return gwv.a;
            }

            case 12: {
                hkc weatherException = (hkc) input;
                Object logger6 = this.secondary;
                WeatherMetricEvent event = WeatherMetricEvent.WEATHER_DWF_SERVER_REGISTER_FOR_UPDATES_FAILURE;
                ((WeatherProviderStub) logger6).logger.logEvent(event);
                int errorCode = 6;
                weatherException.getClass();
                // Missing location permission gives code 7, and every other hkc gives 6. Here the
                // metric is logged before the callback, unlike the success case.
                if (weatherException instanceof MissingLocationPermissionException) {
                    errorCode = 7;
                }
                WeatherOperationError operationError = new WeatherOperationError(errorCode, "Failed to register for updates");
                ((IRegisterForUpdatesCallback) this.primary).onError(operationError);
                return gwv.a;
            }

            case 13: {
                // Any non-hkc registration failure is reported with code 6.
                Exception exception3 = (Exception) input;
                Object logger7 = this.secondary;
                WeatherMetricEvent event = WeatherMetricEvent.WEATHER_DWF_SERVER_REGISTER_FOR_UPDATES_FAILURE;
                ((WeatherProviderStub) logger7).logger.logEvent(event);
                WeatherOperationError error = new WeatherOperationError(6, "Failed to register for updates");
                ((IRegisterForUpdatesCallback) this.primary).onError(error);
                return gwv.a;
            }

            case 14: {
                Void unused3 = (Void) input;
                // Input is ignored. The weather read starts with the captured request, and its
                // future is returned.
                return ((WeatherProviderStub) this.primary).weatherReader.fetchWeather((ReadWeatherProto) this.secondary);
            }

            case 15: {
                hkc weatherException2 = (hkc) input;
                weatherException2.getClass();
                // Starts at 7, which is kept only for MissingLocationPermissionException. Each
                // listed subtype sets its own code, and any other hkc is rethrown, so the future
                // fails and the callback is not called.
                int errorCode = 7;
                if (weatherException2 instanceof UnspecifiedException) {
                    errorCode = 1;
                } else if (weatherException2 instanceof LocationDisabledException) {
                    errorCode = 3;
                } else if (weatherException2 instanceof LocationFetchFailedException) {
                    errorCode = 5;
                } else if (weatherException2 instanceof CustomStatusException) {
                    errorCode = 2;
                } else if (weatherException2 instanceof NetworkUnavailableException) {
                    errorCode = 4;
                } else if (weatherException2 instanceof InternalServerException) {
                    errorCode = 6;
                } else if (!(weatherException2 instanceof MissingLocationPermissionException)) {
                    throw weatherException2;
                }
                Object callback = this.primary;
                Object logger8 = this.secondary;
                IGetWeatherCallback getWeatherCallback = (IGetWeatherCallback) callback;
                WeatherOperationError currentError = new WeatherOperationError(errorCode, "Failed to read weather data");
                // The callback gets the code chosen above before the failure metric is logged.
                getWeatherCallback.onError(currentError);
                WeatherMetricEvent event = WeatherMetricEvent.WEATHER_DWF_SERVER_READ_WEATHER_FAILURE;
                ((WeatherProviderStub) logger8).logger.logEvent(event);
                return gwv.a;
            }

            default: {
                // Input says whether the component class in secondary needs an update. False only
                // logs that its timelines are current.
                if (((Boolean) input).booleanValue()) {
                    Object owner = this.primary;
                    String name = ((Class) this.secondary).getName();
                    TilesRefreshManager manager = (TilesRefreshManager) owner;
                    AppServices services = manager.timeSource;
                    // Components are looked up by fully qualified class name. A missing entry logs
                    // a warning instead of failing.
                    if (((gms) services.listeners).containsKey(name)) {
                        ComponentRenderer component = (ComponentRenderer) ((gms) services.listeners).get(name);
                        component.getClass();
                        // The render runs as a RenderTask on the service executor, and its future
                        // goes to addCallback.
                        services.addCallback(((gxc) services.serviceContext).submit(new RenderTask(component, 0)));
                    } else {
                        Log2.warn("ComponentRenderRequester", "Requesting update for component but component not found: ".concat(String.valueOf(name)));
                    }
                } else {
                    Object clazz = this.secondary;
                    // The debug message uses the simple class name, while the lookup above uses
                    // the full name.
                    Log2.debug("TilesRefreshManager", "Timelines up-to-date for ".concat(String.valueOf(((Class) clazz).getSimpleName())));
                }
                return gwv.a;
            }
        }
    }
}
