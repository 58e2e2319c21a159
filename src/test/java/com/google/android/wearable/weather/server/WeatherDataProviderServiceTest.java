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
import android.util.Base64;

import java.io.InputStream;
import java.net.URL;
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

import unnamed.ByteEncoding;
import unnamed.MessageBuilderBase;
import unnamed.ProtoMessage;
import unnamed.ReadResult;
import unnamed.ReadWeatherProto;
import unnamed.WeatherServerStub;
import unnamed.WeatherSettings;
import unnamed.Wind;
import unnamed.eis;

/** The partner weather API: a ReadWeather call over the gRPC binder, through its caller checks. */
@RunWith(RobolectricTestRunner.class)
public class WeatherDataProviderServiceTest {
    static final String READ_WEATHER =
            "java.com.google.android.wearable.weather.server.proto.WeatherDataServer/ReadWeather";
    static final String FITBIT = "com.fitbit.FitbitMobile";
    static final String RECEIVE_WEATHER = "com.google.wear.permission.RECEIVE_WEATHER";
    static final Signature FITBIT_CERT = new Signature(new byte[] {0x30, 0x01, 0x02, 0x03});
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
        storeWeather(app, server);
        // The verifier's certificate list is Play services' own and is not part of the app.
        eis.TRUSTED.add(FITBIT_CERT);
        WeatherDataProviderService service =
                Robolectric.buildService(WeatherDataProviderService.class).create().get();
        binder = service.onBind(new Intent("grpc.io.action.BIND"));
    }

    @After
    public void tearDown() {
        eis.TRUSTED.clear();
        ShadowBinder.reset();
        server.close();
    }

    @Test
    public void readWeatherFromTheAllowedCallerAnswersTheStoredWeather() throws Exception {
        installCaller(FITBIT, FITBIT_CERT, true);
        Parcel answer = readWeather();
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
        app.getSharedPreferences("weather_provider", 0).edit().clear().commit();
        installCaller(FITBIT, FITBIT_CERT, true);
        Parcel answer = readWeather();
        // FAILED_PRECONDITION, the reader's weather error as its status.
        assertEquals(9, answer.readInt());
        assertEquals("Location disabled", answer.readString());
    }

    private void installCaller(String packageName, Signature signature, boolean granted) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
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
        proto.bitField0 |= 3;
        proto.maxEvents = 3;
        proto.days = 2;
        byte[] requestBytes = ((ReadWeatherProto) request.build()).toByteArray();

        CountDownLatch done = new CountDownLatch(1);
        Parcel answer = Parcel.obtain();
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
        data.writeString(READ_WEATHER);
        data.writeByteArray(requestBytes);
        data.writeStrongBinder(callback);
        binder.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        data.recycle();
        long end = System.currentTimeMillis() + 5000;
        while (!done.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("no answer", done.getCount() == 0);
        return answer;
    }

    /** Asks the weather server stand-in for the weather at a place and stores it as the app does. */
    static void storeWeather(Application app, WeatherServerStub server) throws Exception {
        MessageBuilderBase windBuilder = Wind.DEFAULT_INSTANCE.newBuilder();
        windBuilder.ensureMutable();
        Wind wind = (Wind) windBuilder.instance;
        wind.presenceBits |= 3;
        wind.northward = 47.37f;
        wind.eastward = 8.54f;
        MessageBuilderBase settingsBuilder = WeatherSettings.DEFAULT_INSTANCE.newBuilder();
        settingsBuilder.ensureMutable();
        WeatherSettings settings = (WeatherSettings) settingsBuilder.instance;
        settings.windThreshold = (Wind) windBuilder.build();
        settings.unitSystem |= 1 | 0x10 | 0x200;
        settings.showUv = true;
        settings.language = "en";
        byte[] query = ((WeatherSettings) settingsBuilder.build()).toByteArray();
        byte[] body;
        try (InputStream in = new URL(String.format(server.urlFormat(), ByteEncoding.primary.encode(query))).openStream()) {
            body = in.readAllBytes();
        }
        app.getSharedPreferences("weather_provider", 0).edit()
                .putString("latest_weather_data", Base64.encodeToString(body, Base64.NO_PADDING | Base64.NO_WRAP))
                .putLong("last_update_time", System.currentTimeMillis())
                .putString("city_name", "Zurich")
                .putFloat("location_latitude", 47.37f)
                .putFloat("location_longitude", 8.54f)
                .commit();
    }
}
