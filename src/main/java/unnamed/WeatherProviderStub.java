/*
 * Binder endpoint for weather clients. Each of the three calls builds a request message, checks
 * location permission where needed, and chains asynchronous steps on the shared executor. When
 * permission is lacking, registration and reads start from a failed future carrying
 * MissingLocationPermissionException, so the chain begins from that failure. Each chain attaches
 * an hkc or InternalServerException handler before a general Exception handler, and the client
 * callback is passed to the later steps. The methods return once the chain is set up, without
 * waiting for any result.
 */
package unnamed;

import com.google.android.wearable.libraries.weather.provider.IGetWeatherCallback;
import com.google.android.wearable.libraries.weather.provider.IRegisterForUpdatesCallback;
import com.google.android.wearable.libraries.weather.provider.IUnregisterFromUpdatesCallback;
import com.google.android.wearable.libraries.weather.provider.IWeatherProviderService$Stub;
import com.google.android.wearable.libraries.weather.provider.RegisterForUpdatesParams;
import com.google.android.wearable.libraries.weather.provider.UnregisterFromUpdatesParams;

/** The implementation of the weather provider service's binder stub. */
public final class WeatherProviderStub extends IWeatherProviderService$Stub {
    public final ViewDelegate converter;
    public final WeatherEventSink logger;
    public final WeatherRepository weatherReader;
    public final PlaceSearchService updateSubscriber;
    /**
     * Asked for location permission at the start of registration and weather reads, but not of
     * deregistration.
     */
    private final ViewDelegate permissionChecker;
    private final gxc executor;

    public WeatherProviderStub(
            WeatherEventSink logger,
            WeatherRepository weatherReader,
            PlaceSearchService updateSubscriber,
            ViewDelegate converter,
            ViewDelegate permissionChecker,
            gxc executor) {
        this.logger = logger;
        this.weatherReader = weatherReader;
        this.updateSubscriber = updateSubscriber;
        this.converter = converter;
        this.permissionChecker = permissionChecker;
        this.executor = executor;
    }

    @Override
    public final void registerForUpdates(RegisterForUpdatesParams params, IRegisterForUpdatesCallback callback) {
        // Each write to builder.b is preceded by its own z()/l() check, even when the same builder
        // was written just before.
        gzl builder = RegisterUpdatesProto.defaultInstance.n();
        if (!builder.b.z()) {
            builder.l();
        }
        ((RegisterUpdatesProto) builder.b).wantAlerts = true;
        String subscriberId = params.clientComponentName.flattenToString();
        if (!builder.b.z()) {
            builder.l();
        }
        RegisterUpdatesProto message = (RegisterUpdatesProto) builder.b;
        // Throws NullPointerException here if flattenToString gave null, before any field is set.
        subscriberId.getClass();
        // Bit 1 records that componentName is present.
        message.bitField0 = 1 | message.bitField0;
        message.componentName = subscriberId;
        RegisterUpdatesProto request = (RegisterUpdatesProto) builder.i();

        gwz requestPermission;
        if (!permissionChecker.hasLocationPermission()) {
            LogUtil.log("DwfPermissionChecker", "Cannot request for weather updates, missing location permission.");
            requestPermission = WeatherUtil2.failedFuture(new MissingLocationPermissionException());
        } else {
            requestPermission = gwv.a;
        }

        // Code 10 receives this stub and the request and runs on the permission future; codes 11,
        // 12 and 13 receive the client callback.
        gwz registerForUpdates =
                gvl.j(
                        gws.q(requestPermission),
                        new WeatherTaskFunction((Object) this, (Object) request, 10),
                        executor);

        gwz updateClient = gvl.j(
                registerForUpdates, new WeatherTaskFunction(this, callback, 11), executor);

        // Handlers attach in order: hkc first, which covers the status exceptions such as
        // MissingLocationPermissionException, then a general Exception handler on top of that
        // result.
        gwz onFailure = gus.j(
                updateClient,
                hkc.class,
                new WeatherTaskFunction(this, callback, 12),
                executor);

        gus.j(
                onFailure, Exception.class, new WeatherTaskFunction(this, callback, 13), executor);
    }

    @Override
    public final void unregisterFromUpdates(UnregisterFromUpdatesParams params, IUnregisterFromUpdatesCallback callback) {
        gzl builder = UnregisterRequestProto.defaultInstance.n();
        String componentName = params.clientComponentName.flattenToString();
        if (!builder.b.z()) {
            builder.l();
        }
        UnregisterRequestProto message = (UnregisterRequestProto) builder.b;
        componentName.getClass();
        message.bitField0 |= 1;
        message.componentName = componentName;
        UnregisterRequestProto request = (UnregisterRequestProto) builder.i();

        // lookupPlace is called at once with the request, before any chaining; its future is then
        // adapted through gws.q.
        gwz unregisterFromUpdates = gvl.j(
                gws.q(updateSubscriber.lookupPlace(request)),
                new WeatherTaskFunction(this, callback, 6),
                executor);

        // Only InternalServerException gets handler 8; other exception types are left to the
        // Exception handler with code 9.
        gwz updateClient =
                gus.j(
                        unregisterFromUpdates,
                        InternalServerException.class,
                        new WeatherTaskFunction(this, callback, 8),
                        executor);

        gus.j(
                updateClient, Exception.class, new WeatherTaskFunction(this, callback, 9), executor);
    }

    @Override
    public final void getWeatherData(IGetWeatherCallback callback) {
        gzl builder = ReadWeatherProto.defaultInstance.n();
        if (!builder.b.z()) {
            builder.l();
        }
        ReadWeatherProto message = (ReadWeatherProto) builder.b;
        // Bit 1 marks maxEvents and bit 2 marks days; the request asks for 10 and 5.
        message.bitField0 |= 1;
        message.maxEvents = 10;
        if (!builder.b.z()) {
            builder.l();
        }
        ReadWeatherProto limits = (ReadWeatherProto) builder.b;
        limits.bitField0 |= 2;
        limits.days = 5;
        ReadWeatherProto request = (ReadWeatherProto) builder.i();

        gwz requestPermission;
        if (!permissionChecker.hasLocationPermission()) {
            LogUtil.log("DwfPermissionChecker", "Not permitted to read weather, missing location permission.");
            requestPermission = WeatherUtil2.failedFuture(new MissingLocationPermissionException());
        } else {
            requestPermission = gwv.a;
        }

        gwz readWeather = gvl.j(
                gws.q(requestPermission),
                new WeatherTaskFunction((Object) this, (Object) request, 14),
                executor);

        // WeatherDataConverter takes the read result, delivers WeatherData to the callback and
        // logs success.
        gwz updateClient = gvl.j(
                readWeather, new WeatherDataConverter(this, callback), executor);

        gwz onFailure =
                gus.j(
                        updateClient,
                        hkc.class,
                        new WeatherTaskFunction(this, callback, 15),
                        executor);

        // Code 7 is the fallback for Exception types on the result of the hkc step with code 15.
        gus.j(
                onFailure, Exception.class, new WeatherTaskFunction(this, callback, 7), executor);
    }
}
