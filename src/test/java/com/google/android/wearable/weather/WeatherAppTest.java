/*
 * Checks the WeatherApp that Robolectric creates from the manifest: its component's monitoring
 * services have started, the logging-consent sync sits on the shared scheduled executor with a
 * six-hour delay, and buildConfig() hands WorkManager the app's own worker factory and process
 * name. The scheduled executor is read from ExecutorRegistry.EMPTY_CONTEXT, and nextSyncWithin
 * polls its queue because the sync is scheduled from another thread.
 */
package com.google.android.wearable.weather;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ExecutorRegistry;
import unnamed.WorkConfig;

/** The app as the manifest starts it: its graph, its monitoring services, the consent sync and WorkManager's configuration. */
@RunWith(RobolectricTestRunner.class)
public class WeatherAppTest {
    @Test
    public void startRunsMonitoringConsentSyncAndConfiguresWork() throws Exception {
        WeatherApp app = (WeatherApp) RuntimeEnvironment.getApplication();

        // The monitoring services came from the graph's initializer, initialized then started.
        assertTrue(app.appComponent.services.isStarted());

        // The logging-consent sync ran once on the app's scheduled executor and comes back every 6 hours.
        ScheduledThreadPoolExecutor scheduler =
                (ScheduledThreadPoolExecutor) ((ExecutorRegistry) ExecutorRegistry.EMPTY_CONTEXT.get()).scheduledExecutor;
        // Six hours is 360 minutes. getDelay in minutes truncates, so a task scheduled just now
        // reads 359, and the window from 355 to 360 leaves a few minutes of slack for a slow
        // start.
        assertTrue(nextSyncWithin(scheduler, 355, 360));

        // WorkManager is configured on demand with the app's own worker factory.
        WorkConfig config = app.buildConfig();
        assertSame(app.userConfig, config.workerFactory);
        assertEquals(app.getPackageName(), config.processName);
        // Checks the exact logging level that buildConfig() sets, next to the factory and the
        // process name.
        assertEquals(3, config.loggingLevel);
    }

    /** Waits until a task of the scheduler is next due between min and max minutes from now. */
    private static boolean nextSyncWithin(ScheduledThreadPoolExecutor scheduler, long min, long max) throws InterruptedException {
        // Polls the queue up to 200 times with 10 ms between tries, about 2 s, because the task
        // may not be queued yet when the test starts. Each queued task is cast to Delayed, which
        // holds for ScheduledThreadPoolExecutor's queue.
        for (int i = 0; i < 200; i++) {
            for (Runnable task : scheduler.getQueue()) {
                long delay = ((Delayed) task).getDelay(TimeUnit.MINUTES);
                if (delay >= min && delay <= max) {
                    return true;
                }
            }
            Thread.sleep(10);
        }
        return false;
    }
}
