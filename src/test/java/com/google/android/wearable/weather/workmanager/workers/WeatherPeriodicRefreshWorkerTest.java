package com.google.android.wearable.weather.workmanager.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ProviderModule;
import unnamed.WeatherDataStore;
import unnamed.WorkManager;
import unnamed.WorkManagerFactory;
import unnamed.WorkSpecRecord;

/** The periodic refresh as WorkManager runs it through the app's own worker factory. */
@RunWith(RobolectricTestRunner.class)
public class WeatherPeriodicRefreshWorkerTest extends RefreshWorkerTestSetup {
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
