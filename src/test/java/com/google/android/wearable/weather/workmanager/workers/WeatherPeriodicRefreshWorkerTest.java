/*
 * Runs WeatherPeriodicRefreshWorker through the app's WorkManager and checks that the hourly
 * schedule follows the component tracker. Enqueued directly with no tracked component, the work
 * cancels itself without storing weather. A tracked watch-face component gets a schedule whose run
 * stores weather and broadcasts an update aimed at that component. Untracking the last component
 * cancels the schedule. The helpers poll the unique work by name, idling the main looper between
 * reads. The tracker enqueues under the worker's class name, which is a different name from the
 * one runPeriodic uses.
 */
package com.google.android.wearable.weather.workmanager.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.AsyncResult;
import unnamed.DefaultComponentTag;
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
        // One hour is 3,600,000 ms.
        spec.intervalDuration = TimeUnit.HOURS.toMillis(1);
        // runPeriodic enqueues under its own name, unlike the tracker-enqueued work that
        // awaitPeriodic reads.
        workManager.enqueueUniqueWork("periodic refresh", 0, spec, Set.of());
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            WorkSpecRecord now = (WorkSpecRecord) ((List<?>) workManager.getWorkInfosForUniqueWork("periodic refresh").get()).get(0);
            // A result or a cancelled state ends the wait, because the first test expects the
            // schedule to be cancelled.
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
    public void aRegisteredComponentGetsThePeriodicRefreshThatFetchesAndBroadcasts() throws Exception {
        // A watch face showing the weather, as the component tracker records it.
        tracker().trackComponentDefault(7, "com.example.face/.FaceService", false);

        // Passing true waits until the schedule the tracker enqueued has completed a run.
        WorkSpecRecord spec = awaitPeriodic(true);

        assertEquals("SUCCESS", spec.lastResult);
        // After a successful run, periodic work goes back to ENQUEUED for its next interval.
        assertEquals(WorkSpecRecord.ENQUEUED, spec.state);
        assertEquals(TimeUnit.HOURS.toMillis(1), spec.intervalDuration);
        assertTrue(app.getSharedPreferences("weather_provider", 0).contains("latest_weather_data"));
        // The broadcast can follow the work's result, so this polls up to 200 × 5 ms; if none
        // arrives, get(0) below throws.
        for (int i = 0; i < 200 && shadowOf(app).getBroadcastIntents().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        Intent update = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.google.android.wearable.weather.ACTION_WEATHER_DATA_UPDATED", update.getAction());
        // The intent is explicit: its component flattens to the same string that was tracked.
        assertEquals("com.example.face/.FaceService", update.getComponent().flattenToShortString());
    }

    @Test
    public void untrackingTheLastComponentCancelsThePeriodicRefresh() throws Exception {
        // Untracked only once the tracking has told its listeners and cleared the changed mark,
        // or the untracking's own mark may be cleared before it is read.
        AsyncResult tracking = tracker().trackComponent(7, "com.example.face/.FaceService", false, DefaultComponentTag.VALUE);
        for (int i = 0; i < 1000 && !tracking.isDone(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        // get() rethrows any failure of the tracking before the test goes on.
        tracking.get();
        // Passing false only waits for the schedule to exist, not for it to run.
        awaitPeriodic(false);

        // The id and component string must match the tracking call for the record to be removed.
        tracker().untrackComponent(7, "com.example.face/.FaceService");

        // Each awaitPeriodic call idles the looper and returns the current spec, so this loop only
        // adds its own 5 ms sleep, up to 2000 times.
        for (int i = 0; i < 2000 && awaitPeriodic(false).state != WorkSpecRecord.CANCELLED; i++) {
            Thread.sleep(5);
        }
        assertEquals(WorkSpecRecord.CANCELLED, awaitPeriodic(false).state);
    }

    private WeatherDataStore tracker() {
        return (WeatherDataStore) ((ProviderModule) app.generatedComponent()).locationManager.get();
    }

    /** Waits until the periodic refresh the tracker enqueues is there, or has run too. */
    private WorkSpecRecord awaitPeriodic(boolean run) throws Exception {
        WorkManager workManager = WorkManagerFactory.getInstance(app);
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<?> specs = (List<?>) workManager.getWorkInfosForUniqueWork(WeatherPeriodicRefreshWorker.class.getName()).get();
            // Only the first spec under the name is considered.
            if (!specs.isEmpty() && (!run || ((WorkSpecRecord) specs.get(0)).lastResult != null)) {
                return (WorkSpecRecord) specs.get(0);
            }
            Thread.sleep(5);
        }
        throw new AssertionError("no periodic refresh");
    }
}
