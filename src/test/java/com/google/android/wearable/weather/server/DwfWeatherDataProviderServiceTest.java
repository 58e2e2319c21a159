package com.google.android.wearable.weather.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.wearable.libraries.weather.provider.GetWeatherDataParams;
import com.google.android.wearable.libraries.weather.provider.IGetWeatherCallback;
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

/** The watch-face weather provider: getWeatherData over its AIDL binder, from stored weather. */
@RunWith(RobolectricTestRunner.class)
public class DwfWeatherDataProviderServiceTest {
    static final String DESCRIPTOR = "com.google.android.wearable.libraries.weather.provider.IWeatherProviderService";

    private WeatherServerStub server;
    private Application app;
    private IBinder binder;

    @Before
    public void setUp() throws Exception {
        server = WeatherServerStub.start();
        app = RuntimeEnvironment.getApplication();
        // Location off: the stored weather is read without asking for a sync.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        WeatherDataProviderServiceTest.storeWeather(app, server);
        DwfWeatherDataProviderService service =
                Robolectric.buildService(DwfWeatherDataProviderService.class).create().get();
        binder = service.onBind(new Intent());
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void getWeatherDataAnswersTheStoredWeatherAsParcelables() throws Exception {
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_BACKGROUND_LOCATION");

        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        binder.transact(IBinder.FIRST_CALL_TRANSACTION + 1, data, reply, 0);
        reply.readException();
        assertEquals(1, reply.readInt());

        Callback callback = getWeatherData();
        assertNull(callback.error);
        WeatherData weather = callback.data;
        assertNotNull(weather);
        // What a watch face in another process reads back.
        Parcel parcel = Parcel.obtain();
        weather.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle bundle = parcel.readBundle(WeatherState.class.getClassLoader());
        List<WeatherState> timeline = bundle.getParcelableArrayList("timeline");
        // 10 hourly states (the current one first) and 5 days.
        assertEquals(10, timeline.size());
        assertEquals(5, bundle.getParcelableArrayList("dayForecasts").size());
        assertTrue(timeline.get(0).toString(), timeline.get(0).toString().matches(".*temperature=-?\\d+,.*"));
        parcel.setDataPosition(0);
        assertEquals(weather, WeatherData.CREATOR.createFromParcel(parcel));
    }

    @Test
    public void withoutLocationPermissionTheCallbackGetsThePermissionError() throws Exception {
        Callback callback = getWeatherData();
        assertNull(callback.data);
        assertNotNull(callback.error);
        assertTrue(callback.error.toString(), callback.error.toString().startsWith("WeatherOperationError(errorCode=7,"));
    }

    /** Sends getWeatherData as a watch face does and waits for the callback. */
    private Callback getWeatherData() throws Exception {
        Callback callback = new Callback();
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(DESCRIPTOR);
        data.writeInt(1);
        new GetWeatherDataParams(new Bundle()).writeToParcel(data, 0);
        data.writeStrongBinder(callback);
        binder.transact(IBinder.FIRST_CALL_TRANSACTION + 3, data, null, IBinder.FLAG_ONEWAY);
        long end = System.currentTimeMillis() + 5000;
        while (!callback.done.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("no callback", 0, callback.done.getCount());
        return callback;
    }

    static final class Callback extends Binder implements IGetWeatherCallback {
        final CountDownLatch done = new CountDownLatch(1);
        volatile WeatherData data;
        volatile WeatherOperationError error;

        Callback() {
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
