package com.google.android.wearable.weather.workmanager.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.SharedPreferences;
import android.os.Looper;
import androidx.work.impl.WorkDatabase;
import com.google.android.wearable.weather.WeatherApp;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.WeatherServerStub;
import unnamed.WorkManager;
import unnamed.WorkSpecRecord;

/** The one-off refresh, run by WorkManager through the app's worker factory against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class WeatherDataRefreshWorkerTest {
    private WeatherServerStub server;
    private WeatherApp app;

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
    }

    /** Enqueues the worker as WorkManager runs it and waits until its first run has a result. */
    private WorkSpecRecord runRefresh() throws Exception {
        WorkManager workManager = new WorkManager(app, app.buildConfig(), new WorkDatabase(app, WorkDatabase.NAME));
        workManager.enqueueUniqueWork("refresh", 0,
                new WorkSpecRecord(UUID.randomUUID().toString(), WeatherDataRefreshWorker.class.getName()), Set.of());
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<?> infos = (List<?>) workManager.getWorkInfosForUniqueWork("refresh").get();
            WorkSpecRecord spec = (WorkSpecRecord) infos.get(0);
            if (spec.lastResult != null) {
                return spec;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("worker did not finish");
    }

    @Test
    public void refreshStoresServerWeather() throws Exception {
        WorkSpecRecord spec = runRefresh();

        assertEquals("SUCCESS", spec.lastResult);
        SharedPreferences prefs = app.getSharedPreferences("weather_provider", 0);
        assertNotEquals("", prefs.getString("latest_weather_data", ""));
    }
}
