/*
 * Before each test, starts a fresh server stub and publishes its URL format and a fixed location
 * as system properties, then grants all three location permissions. After each test, closes the
 * server and clears those properties and the backoff flag, so no test leaks into the next.
 */
package com.google.android.wearable.weather.workmanager.workers;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.google.android.wearable.weather.WeatherApp;
import org.junit.After;
import org.junit.Before;
import org.robolectric.RuntimeEnvironment;
import unnamed.FlagValues;
import unnamed.WeatherServerStub;

/** The refresh workers' setting: the weather server stand-in, a fused location and location permissions. */
abstract class RefreshWorkerTestSetup {
    /**
     * A subclass may swap in a restarted server; tearDown closes whichever one is current.
     */
    WeatherServerStub server;
    WeatherApp app;

    @Before
    public void setUp() throws Exception {
        server = WeatherServerStub.start();
        System.setProperty("weather.url_format", server.urlFormat());
        System.setProperty("fused.location", "47.37,8.54");
        app = (WeatherApp) RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
    }

    @After
    public void tearDown() {
        server.close();
        System.clearProperty("weather.url_format");
        System.clearProperty("fused.location");
        FlagValues.set("one_time_request_backoff_millis", null);
    }
}
