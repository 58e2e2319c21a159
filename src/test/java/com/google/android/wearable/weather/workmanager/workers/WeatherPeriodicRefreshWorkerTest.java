package com.google.android.wearable.weather.workmanager.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Looper;
import com.google.android.wearable.weather.WeatherApp;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ProviderModule;
import unnamed.WeatherDataStore;
import unnamed.WeatherServerStub;
import unnamed.WorkManager;
import unnamed.WorkManagerFactory;
import unnamed.WorkSpecRecord;

/** The periodic refresh as WorkManager runs it through the app's own worker factory. */
@RunWith(RobolectricTestRunner.class)
public class WeatherPeriodicRefreshWorkerTest {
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

    /** Enqueues the hourly periodic work and waits until its first run has ended. */
    private WorkSpecRecord runPeriodic() throws Exception {
        WorkManager workManager = WorkManagerFactory.getInstance(app);
        WorkSpecRecord spec = new WorkSpecRecord(UUID.randomUUID().toString(), WeatherPeriodicRefreshWorker.class.getName());
        spec.intervalDuration = TimeUnit.HOURS.toMillis(1);
        workManager.enqueueUniqueWork("periodic refresh", 0, spec, Set.of());
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            WorkSpecRecord now = (WorkSpecRecord) ((List<?>) workManager.getWorkInfosForUniqueWork("periodic refresh").get()).get(0);
            if (now.lastResult != null || now.state == WorkSpecRecord.CANCELLED) {
                return now;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("worker did not finish");
    }

    @Test
    public void withoutUpdateConsumersTheScheduleIsCancelled() throws Exception {
        WorkSpecRecord spec = runPeriodic();

        assertEquals(WorkSpecRecord.CANCELLED, spec.state);
        assertFalse(app.getSharedPreferences("weather_provider", 0).contains("latest_weather_data"));
    }

    @Test
    public void withAnUpdateConsumerTheWeatherIsRefreshed() throws Exception {
        ((WeatherDataStore) ((ProviderModule) app.generatedComponent()).locationManager.get())
                .trackComponentDefault(7, "com.example.face/.FaceService", false);

        WorkSpecRecord spec = runPeriodic();

        assertEquals("SUCCESS", spec.lastResult);
        assertEquals(WorkSpecRecord.ENQUEUED, spec.state);
        assertTrue(app.getSharedPreferences("weather_provider", 0).contains("latest_weather_data"));
    }
}
