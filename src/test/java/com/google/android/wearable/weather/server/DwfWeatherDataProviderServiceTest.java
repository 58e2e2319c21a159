/*
 * Drives the watch-face weather provider through raw binder transactions, as a watch face in
 * another process would. setUp starts the weather server, stores weather from it and binds the
 * service. Each test then writes a Parcel by hand with the interface token, a presence marker, the
 * params Parcelable and a callback binder. It sends that Parcel one-way and runs the main looper
 * until the callback's latch opens. Callback and UpdatesCallback keep what the service answered in
 * volatile fields. Registrations are checked through
 * WeatherDataProviderServiceTest.updateConsumers, so this suite and the partner API suite read the
 * same store.
 */
package com.google.android.wearable.weather.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.wearable.libraries.weather.provider.GetWeatherDataParams;
import com.google.android.wearable.libraries.weather.provider.IGetWeatherCallback;
import com.google.android.wearable.libraries.weather.provider.IRegisterForUpdatesCallback;
import com.google.android.wearable.libraries.weather.provider.IUnregisterFromUpdatesCallback;
import com.google.android.wearable.libraries.weather.provider.RegisterForUpdatesParams;
import com.google.android.wearable.libraries.weather.provider.UnregisterFromUpdatesParams;
import com.google.android.wearable.libraries.weather.provider.WeatherData;
import com.google.android.wearable.libraries.weather.provider.WeatherOperationError;
import com.google.android.wearable.libraries.weather.provider.WeatherState;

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

import unnamed.WeatherServerStub;

/** The watch-face weather provider over its AIDL binder: getWeatherData from stored weather, and the update registration. */
@RunWith(RobolectricTestRunner.class)
public class DwfWeatherDataProviderServiceTest {
    /**
     * Every data Parcel starts with this token, and the service's AIDL stub checks it before it
     * reads any arguments, so a transaction with a different token is not handled.
     */
    static final String DESCRIPTOR = "com.google.android.wearable.libraries.weather.provider.IWeatherProviderService";

    private WeatherServerStub server;
    private Application app;
    private IBinder binder;

    @Before
    public void setUp() throws Exception {
        // Started before storeWeather, which needs a running server to get the weather it stores;
        // tearDown closes it after each test.
        server = WeatherServerStub.start();
        app = RuntimeEnvironment.getApplication();
        // Location off: the stored weather is read without asking for a sync.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        // Runs before the service is built, so every later getWeatherData call finds stored
        // weather ready to read.
        WeatherDataProviderServiceTest.storeWeather(app, server);
        DwfWeatherDataProviderService service =
                Robolectric.buildService(DwfWeatherDataProviderService.class).create().get();
        // Every test transacts on this one binder; the Intent carries no action.
        binder = service.onBind(new Intent());
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void getWeatherDataAnswersTheStoredWeatherAsParcelables() throws Exception {
        // Only the tests that need location permission grant it; the permission-error test depends
        // on setUp granting none.
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_BACKGROUND_LOCATION");

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // A two-way call whose only content is the token; readException throws if the service put
        // an exception in the reply header, and the int after it must be 1.
        data.writeInterfaceToken(DESCRIPTOR);
        binder.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
        reply.readException();
        assertEquals(1, reply.readInt());

        // The service answers through onWeatherData or onError, so both fields are checked: a null
        // error and non-null data.
        Callback callback = getWeatherData();
        assertNull(callback.error);
        WeatherData weather = callback.data;
        assertNotNull(weather);
        // What a watch face in another process reads back.
        Parcel parcel = Parcel.obtain();
        // Writing and then rewinding to 0 lets the same bytes be read back as a Bundle, the form
        // the receiving process sees; the class loader is needed to unparcel the WeatherState
        // entries.
        weather.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle bundle = parcel.readBundle(WeatherState.class.getClassLoader());
        List<WeatherState> timeline = bundle.getParcelableArrayList("timeline");
        // 10 hourly states (the current one first) and 5 days.
        assertEquals(10, timeline.size());
        assertEquals(5, bundle.getParcelableArrayList("dayForecasts").size());
        // The first state's toString must hold an integer temperature followed by a comma, e.g.
        // temperature=-3, or temperature=21,.
        assertTrue(timeline.get(0).toString(), timeline.get(0).toString().matches(".*temperature=-?\\d+,.*"));
        // A second rewind reads the same bytes through CREATOR, which checks that the round trip
        // gives an equal WeatherData.
        parcel.setDataPosition(0);
        assertEquals(weather, WeatherData.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void withoutLocationPermissionTheCallbackGetsThePermissionError() throws Exception {
        // setUp granted no location permission, so this request runs without it.
        Callback callback = getWeatherData();
        assertNull(callback.data);
        assertNotNull(callback.error);
        // Only the code prefix of toString is pinned; the message text after it may change freely.
        assertTrue(callback.error.toString(), callback.error.toString().startsWith("WeatherOperationError(errorCode=7,"));
    }

    @Test
    public void registerForUpdatesStoresTheWatchFaceUntilItUnregisters() throws Exception {
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_BACKGROUND_LOCATION");
        ComponentName face = new ComponentName("com.example.face", "com.example.face.FaceService");

        UpdatesCallback registered = new UpdatesCallback("IRegisterForUpdatesCallback");
        // One object acts as both the callback binder and the holder of the latch this call waits
        // on.
        send(IBinder.FIRST_CALL_TRANSACTION + 2, new RegisterForUpdatesParams(face), registered, registered.done);
        assertEquals("registered", registered.result);
        // The store keeps the flattened form package/class, so the expected list holds
        // face.flattenToString(), not the ComponentName.
        assertEquals(List.of(face.flattenToString()), WeatherDataProviderServiceTest.updateConsumers());

        // A new callback is needed because each latch opens only once.
        UpdatesCallback unregistered = new UpdatesCallback("IUnregisterFromUpdatesCallback");
        send(IBinder.FIRST_CALL_TRANSACTION + 4, new UnregisterFromUpdatesParams(face), unregistered, unregistered.done);
        assertEquals("unregistered", unregistered.result);
        assertEquals(List.of(), WeatherDataProviderServiceTest.updateConsumers());
    }

    /** Sends getWeatherData as a watch face does and waits for the callback. */
    private Callback getWeatherData() throws Exception {
        Callback callback = new Callback();
        send(IBinder.FIRST_CALL_TRANSACTION + 3, new GetWeatherDataParams(new Bundle()), callback, callback.done);
        return callback;
    }

    /** Sends one call with its parameters and callback as a watch face does and waits for the callback. */
    private void send(int code, Parcelable params, IBinder callback, CountDownLatch done) throws Exception {
        // The write order (token, presence int 1, params, callback binder) must match the order in
        // which the service stub reads, or the params are parsed from the wrong bytes.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(1);
        params.writeToParcel(data, 0);
        data.writeStrongBinder(callback);
        // One-way with a null reply, so the answer comes only through the callback and transact
        // may return before the service has finished.
        binder.transact(code, data, null, IBinder.FLAG_ONEWAY);
        long end = System.currentTimeMillis() + 20000;
        // Checks the latch every 10 ms and idles the main looper in between, so work the service
        // posts to the main thread can run; it stops after 20 s.
        while (!done.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // If the deadline passed first, the count is still 1 and the test fails with "no
        // callback".
        assertEquals("no callback", 0, done.getCount());
    }

    /** Both update callbacks: what the service answered. */
    static final class UpdatesCallback extends Binder implements IRegisterForUpdatesCallback, IUnregisterFromUpdatesCallback {
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Written by whichever callback method runs and read by the test thread after the latch
         * opens; volatile so the test thread sees the value.
         */
        volatile String result;

        UpdatesCallback(String callbackInterface) {
            // With the descriptor attached, queryLocalInterface returns this object, so the
            // service in the same process calls these methods directly instead of through a proxy.
            attachInterface(this, "com.google.android.wearable.libraries.weather.provider." + callbackInterface);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void onRegistered() {
            result = "registered";
            done.countDown();
        }

        @Override
        public void onUnregistered() {
            result = "unregistered";
            done.countDown();
        }

        @Override
        public void onError(WeatherOperationError error) {
            // An error stores its toString, so a failed assertEquals shows the error where
            // "registered" or "unregistered" was expected.
            result = error.toString();
            done.countDown();
        }
    }

    /**
     * Records what getWeatherData returned, in data or in error, and opens its latch on either
     * one.
     */
    static final class Callback extends Binder implements IGetWeatherCallback {
        final CountDownLatch done = new CountDownLatch(1);
        volatile WeatherData data;
        volatile WeatherOperationError error;

        Callback() {
            // The descriptor must match what the service's callback proxy expects, for the same
            // local-interface reason as in UpdatesCallback.
            attachInterface(this, "com.google.android.wearable.libraries.weather.provider.IGetWeatherCallback");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public void onWeatherData(WeatherData weatherData) {
            data = weatherData;
            done.countDown();
        }

        @Override
        public void onError(WeatherOperationError operationError) {
            error = operationError;
            done.countDown();
        }
    }
}
