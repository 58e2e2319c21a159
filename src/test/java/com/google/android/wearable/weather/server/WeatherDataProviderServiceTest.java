/*
 * Exercises the partner weather API over the gRPC binder transport. A caller is faked by
 * installing a package for a fixed uid and making that uid the calling uid. Requests are
 * serialized protos sent with the full method name and a callback binder, and the answer is a
 * status int followed by the response bytes or a message. Refused callers are the wrong package, a
 * missing RECEIVE_WEATHER grant and an unknown certificate. Registration is read back from the
 * app's update-consumer store, and updateConsumers and storeWeather are also used by the
 * watch-face provider test.
 */
package com.google.android.wearable.weather.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.location.LocationManager;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

import com.google.android.wearable.weather.WeatherApp;
import com.google.android.wearable.weather.complications.WeatherProviderServiceTest;

import unnamed.ActiveComponent;
import unnamed.MessageBuilderBase;
import unnamed.ProtoMessage;
import unnamed.ProtoStore;
import unnamed.ProviderModule;
import unnamed.ReadResult;
import unnamed.ReadWeatherProto;
import unnamed.RegisterUpdatesProto;
import unnamed.UnregisterRequestProto;
import unnamed.ViewDelegate;
import unnamed.WeatherDataStore;
import unnamed.WeatherServerStub;
import unnamed.eis;
import unnamed.gzl;

/** The partner weather API: ReadWeather and the update registration over the gRPC binder, through its caller checks. */
@RunWith(RobolectricTestRunner.class)
public class WeatherDataProviderServiceTest {
    /**
     * A full method name is this prefix plus the RPC name; call writes it as the first string of
     * every request.
     */
    static final String SERVICE = "java.com.google.android.wearable.weather.server.proto.WeatherDataServer/";
    static final String READ_WEATHER = SERVICE + "ReadWeather";
    static final String FITBIT = "com.fitbit.FitbitMobile";
    static final String RECEIVE_WEATHER = "com.google.wear.permission.RECEIVE_WEATHER";
    /**
     * setUp adds it to eis.TRUSTED and tearDown removes it; a signature with any other bytes
     * counts as unknown.
     */
    static final Signature FITBIT_CERT = new Signature(new byte[] {0x30, 0x01, 0x02, 0x03});
    /**
     * Every installCaller call maps this one uid to its package, so each request looks as if it
     * came from the package installed last.
     */
    static final int CALLER_UID = 10123;

    private WeatherServerStub server;
    private Application app;
    private IBinder binder;

    @Before
    public void setUp() throws Exception {
        server = WeatherServerStub.start();
        app = RuntimeEnvironment.getApplication();
        // Location off: the stored weather is read without asking for a sync.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_BACKGROUND_LOCATION");
        // Stored after the permissions are granted and before the service is built, so ReadWeather
        // finds weather to answer with.
        storeWeather(app, server);
        // The verifier's certificate list is Play services' own and is not part of the app.
        eis.TRUSTED.add(FITBIT_CERT);
        WeatherDataProviderService service =
                Robolectric.buildService(WeatherDataProviderService.class).create().get();
        // Bound with the gRPC binder action, so onBind returns the transport's binder rather than
        // any other.
        binder = service.onBind(new Intent("grpc.io.action.BIND"));
    }

    @After
    public void tearDown() {
        // The trusted list and the faked calling uid are static, so without this reset the next
        // test would inherit both.
        eis.TRUSTED.clear();
        ShadowBinder.reset();
        server.close();
    }

    @Test
    public void readWeatherFromTheAllowedCallerAnswersTheStoredWeather() throws Exception {
        installCaller(FITBIT, FITBIT_CERT, true);
        Parcel answer = readWeather();
        // Answer layout: the status int first, 0 on success, then the serialized ReadResult as a
        // byte array.
        assertEquals(0, answer.readInt());
        ReadResult result = (ReadResult) ProtoMessage.parseFrom(ReadResult.DEFAULT_INSTANCE, answer.createByteArray());
        // The stored weather's place; it carries no alert, so no alert block (currentConditions).
        assertEquals("Zurich", result.location.cityName);
        // The request asks for 3 hourly entries and 2 days.
        assertEquals(3, result.hourly.size());
        assertEquals(2, result.dayStates.size());
    }

    @Test
    public void callersFailingTheSignatureOrPermissionCheckAreRefused() throws Exception {
        // Another package, granted the permission and signed with the trusted certificate.
        installCaller("com.example.other", FITBIT_CERT, true);
        Parcel answer = readWeather();
        // Each refusal answers status 7 in place of a result, and the same happens in all three
        // cases below.
        assertEquals(7, answer.readInt());

        // The allowed package, but without RECEIVE_WEATHER granted.
        installCaller(FITBIT, FITBIT_CERT, false);
        answer = readWeather();
        assertEquals(7, answer.readInt());

        // The allowed package with the permission, signed with an unknown certificate.
        installCaller(FITBIT, new Signature(new byte[] {0x30, 0x09}), true);
        answer = readWeather();
        assertEquals(7, answer.readInt());
    }

    @Test
    public void withoutStoredWeatherAndLocationOffTheCallerGetsLocationDisabled() throws Exception {
        // Clearing weather_provider removes the stored weather, and because setUp turned location
        // off, nothing can be fetched to replace it.
        app.getSharedPreferences("weather_provider", 0).edit().clear().commit();
        installCaller(FITBIT, FITBIT_CERT, true);
        Parcel answer = readWeather();
        // FAILED_PRECONDITION, the reader's weather error as its status.
        assertEquals(9, answer.readInt());
        // When the call fails, a description string follows the status in place of response bytes.
        assertEquals("Location disabled", answer.readString());
    }

    @Test
    public void registeringStoresTheCallerAsAnUpdateConsumerUntilItDeregisters() throws Exception {
        String component = register();
        assertEquals(List.of(component), updateConsumers());

        gzl deregister = UnregisterRequestProto.defaultInstance.newBuilder();
        // As in register(), ensureMutable runs before the field is written straight into the
        // message.
        deregister.ensureMutable();
        ((UnregisterRequestProto) deregister.b).componentName = component;
        Parcel answer = call(SERVICE + "DeregisterFromUpdates", ((UnregisterRequestProto) deregister.i()).toByteArray());
        // A status of 0 only says the call succeeded; the empty list below shows the entry was
        // really removed.
        assertEquals(0, answer.readInt());
        assertEquals(List.of(), updateConsumers());
    }

    @Test
    public void aRegistrationOutlivesTheProcess() throws Exception {
        String component = register();

        // The graph a new process builds reads the registration back from the app's files.
        assertEquals(List.of(component), updateConsumers(new ProviderModule(new ViewDelegate((Object) app))));
    }

    /** Registers the partner's receiver for updates; answers its component name. */
    private String register() throws Exception {
        installCaller(FITBIT, FITBIT_CERT, true);
        // The receiver is given as package/.class, the same flattened form the store keeps.
        String component = FITBIT + "/.WeatherUpdateReceiver";
        gzl register = RegisterUpdatesProto.DEFAULT_INSTANCE.newBuilder();
        register.ensureMutable();
        ((RegisterUpdatesProto) register.b).componentName = component;
        assertEquals(0, call(SERVICE + "RegisterForUpdates", ((RegisterUpdatesProto) register.i()).toByteArray()).readInt());
        return component;
    }

    /** The components the app sends its weather updates to, as its update broadcast reads them. */
    static List<String> updateConsumers() throws Exception {
        WeatherApp app = (WeatherApp) RuntimeEnvironment.getApplication();
        // The app's own graph, the same one the running service uses.
        return updateConsumers((ProviderModule) app.generatedComponent());
    }

    static List<String> updateConsumers(ProviderModule graph) throws Exception {
        // The graph's locationManager provider yields the WeatherDataStore; getData().get() waits
        // for the stored list, and each entry is an ActiveComponent whose name is a flattened
        // component.
        WeatherDataStore tracker = (WeatherDataStore) graph.locationManager.get();
        List<String> names = new ArrayList<>();
        for (Object component : (List<?>) ((ProtoStore) tracker.store).getData().get()) {
            names.add(((ActiveComponent) component).name);
        }
        return names;
    }

    /**
     * Fakes a caller: installs a package signed with the given certificate that requests
     * RECEIVE_WEATHER, granted or not by the flag, points CALLER_UID at it and makes that uid the
     * calling uid. A uid lookup then resolves to this package.
     */
    private void installCaller(String packageName, Signature signature, boolean granted) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        // A recent target SDK, so the package is treated as a current app during the permission
        // check.
        info.applicationInfo.targetSdkVersion = 35;
        info.signatures = new Signature[] {signature};
        info.requestedPermissions = new String[] {RECEIVE_WEATHER};
        info.requestedPermissionsFlags =
                new int[] {granted ? PackageInfo.REQUESTED_PERMISSION_GRANTED : 0};
        PackageManager pm = app.getPackageManager();
        shadowOf(pm).installPackage(info);
        shadowOf(pm).setPackagesForUid(CALLER_UID, packageName);
        ShadowBinder.setCallingUid(CALLER_UID);
    }

    /** Sends one ReadWeather call as a client of the binder transport does and waits for its answer. */
    private Parcel readWeather() throws Exception {
        MessageBuilderBase request = ReadWeatherProto.DEFAULT_INSTANCE.newBuilder();
        request.ensureMutable();
        ReadWeatherProto proto = (ReadWeatherProto) request.instance;
        // Fields are written straight into the instance; maxEvents 3 and days 2 are what the read
        // test expects back as 3 hourly and 2 day entries.
        proto.bitField0 |= 3;
        proto.maxEvents = 3;
        proto.days = 2;
        return call(READ_WEATHER, ((ReadWeatherProto) request.build()).toByteArray());
    }

    /** Sends one call as a client of the binder transport does and waits for its answer. */
    private Parcel call(String method, byte[] requestBytes) throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        Parcel answer = Parcel.obtain();
        // The service answers by transacting on this binder; onTransact copies the whole incoming
        // Parcel into answer and rewinds it, so the caller reads from the first int.
        Binder callback = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                answer.appendFrom(data, 0, data.dataSize());
                answer.setDataPosition(0);
                done.countDown();
                return true;
            }
        };
        Parcel data = Parcel.obtain();
        // Request layout: the method name, the request bytes, then the callback binder; the
        // transport reads them in this order.
        data.writeString(method);
        data.writeByteArray(requestBytes);
        data.writeStrongBinder(callback);
        binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
        long end = System.currentTimeMillis() + 20000;
        // Checks the latch every 10 ms, idling the main looper so work posted there can finish; it
        // gives up after 20 s.
        while (!done.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A count still at 1 means no answer arrived before the deadline.
        assertTrue("no answer", done.getCount() == 0);
        return answer;
    }

    /** Stores the server stand-in's weather for Zurich as the app does. */
    static void storeWeather(Application app, WeatherServerStub server) throws Exception {
        // Uses WeatherProviderServiceTest's LAT and LNG; the read test expects that position to
        // come back as Zurich.
        WeatherProviderServiceTest.storeWeather(app, server, WeatherProviderServiceTest.LAT, WeatherProviderServiceTest.LNG);
    }
}
