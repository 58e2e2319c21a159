/*
 * Drives WeatherDataRefreshWorker through the app's WorkManager against the server from the shared
 * setup. It checks a successful sync storing weather and location, and the one-time worker
 * enqueued after a failed direct provider sync. It also checks that a refresh skips the fetch when
 * the stored weather is fresh, retries when the server is down, and fails without background
 * location. A stored error must also ask every tile for an update. Work runs asynchronously, so
 * runRefresh enqueues and awaitWork polls the unique work, idling the main looper between reads.
 */
package com.google.android.wearable.weather.workmanager.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import com.google.android.wearable.weather.tiles.currentweather.CurrentWeatherTileService;
import com.google.android.wearable.weather.tiles.suntile.SunTileService;
import com.google.android.wearable.weather.tiles.uv.UvTileService;
import unnamed.FlagValues;
import unnamed.ProtoMessage;
import unnamed.ProviderModule;
import unnamed.ServiceBinding;
import unnamed.WeatherDetail;
import unnamed.WeatherServerStub;
import unnamed.WeatherUtil2;
import unnamed.WorkManager;
import unnamed.WorkManagerFactory;
import unnamed.WorkSpecRecord;

/**
 * The one-off refresh as WorkManager runs it: the app's own work configuration and worker factory,
 * the location from the fused location stand-in, the weather from the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherDataRefreshWorkerTest extends RefreshWorkerTestSetup {
    /** Enqueues the worker as the app's WorkManager runs it and waits until its run has a result. */
    private WorkSpecRecord runRefresh() throws Exception {
        // Each run gets a new random id, so awaitWork can tell this run from an earlier one under
        // the same name, as in freshStoredWeatherIsNotFetchedAgain.
        String id = WorkManagerFactory.getInstance(app).enqueueUniqueWork("refresh", 0,
                new WorkSpecRecord(UUID.randomUUID().toString(), WeatherDataRefreshWorker.class.getName()), Set.of());
        return awaitWork("refresh", id, true);
    }

    /** Waits until the work under the name (of the given id, or any) is there, or has a result too. */
    private WorkSpecRecord awaitWork(String name, String id, boolean finished) throws Exception {
        WorkManager workManager = WorkManagerFactory.getInstance(app);
        // Up to 1000 polls with a 5 ms sleep each, so at least 5 s pass before the AssertionError.
        for (int i = 0; i < 1000; i++) {
            // Idling the main looper runs whatever the work posted there; under Robolectric those
            // callbacks otherwise stay queued.
            shadowOf(Looper.getMainLooper()).idle();
            for (Object info : (List<?>) workManager.getWorkInfosForUniqueWork(name).get()) {
                WorkSpecRecord spec = (WorkSpecRecord) info;
                // A null id accepts any work under the name, and finished == false returns as soon
                // as the work exists, before it has run.
                if ((id == null || spec.id.equals(id)) && (!finished || spec.lastResult != null)) {
                    return spec;
                }
            }
            Thread.sleep(5);
        }
        throw new AssertionError("no work " + name);
    }

    @Test
    public void refreshStoresTheServersWeatherInOneSync() throws Exception {
        // The place's name as the city-name cache holds it from an earlier lookup (the host has no geocoder).
        app.getSharedPreferences("location_name_prefs_v2", 0).edit()
                .putString("latitude", WeatherUtil2.encodeFloat(47.37f)).putString("longitude", WeatherUtil2.encodeFloat(8.54f))
                .putString("location_name", Base64.encodeToString("Zurich".getBytes(), 3)).commit();

        WorkSpecRecord spec = runRefresh();

        // The run's result is checked as a string: "SUCCESS", "RETRY" or "FAILURE" in these tests.
        assertEquals("SUCCESS", spec.lastResult);
        // One sync: the run did not find its own weather fresh in a second one.
        assertTrue(ShadowLog.getLogsForTag("WearWeather").stream().noneMatch(log -> log.msg.startsWith("WeatherDataRefreshWorker: Weather refresh failed")));
        SharedPreferences prefs = app.getSharedPreferences("weather_provider", 0);
        // Flag 3 is Base64.NO_PADDING | NO_WRAP, the same encoding the UV test uses for this key.
        WeatherDetail stored = (WeatherDetail) ProtoMessage.parseFrom(WeatherDetail.DEFAULT_INSTANCE,
                Base64.decode(prefs.getString("latest_weather_data", ""), 3));
        // Only the lowest status bit is checked; other bits may be set too.
        assertTrue((stored.status & 1) != 0);
        // The coordinates are the fused.location property from setUp, compared within 0.001 for
        // float rounding.
        assertEquals(47.37f, prefs.getFloat("location_latitude", 0f), 0.001f);
        assertEquals(8.54f, prefs.getFloat("location_longitude", 0f), 0.001f);
        // The city name can only come from the cache seeded above, since the host has no geocoder.
        assertEquals("Zurich", prefs.getString("city_name", ""));
    }

    @Test
    public void aFailingDirectSyncEnqueuesTheOneTimeWorkerWhichStoresTheWeather() throws Exception {
        // A 500 ms backoff makes the enqueued worker's initial delay observable at the assert
        // below.
        FlagValues.set("one_time_request_backoff_millis", 500L);
        // The port is kept so the server can be restarted where the URL format published in setUp
        // still points.
        int port = server.port();
        server.close();

        // No stored weather: the provider's direct sync runs, and fails while the server is down.
        ((ProviderModule) app.generatedComponent()).clockworkWeatherProvider().fetchWeather();
        // The work name is the worker's class name, and passing null and false returns the work as
        // soon as it is enqueued, before its delayed run.
        WorkSpecRecord enqueued = awaitWork(WeatherDataRefreshWorker.class.getName(), null, false);
        assertEquals(500L, enqueued.initialDelay);
        // Assigning the field lets tearDown close the restarted server.
        server = WeatherServerStub.start(port);

        // This waits for that specific enqueued id to have a result.
        assertEquals("SUCCESS", awaitWork(WeatherDataRefreshWorker.class.getName(), enqueued.id, true).lastResult);
        assertTrue(app.getSharedPreferences("weather_provider", 0).contains("latest_weather_data"));
    }

    @Test
    public void freshStoredWeatherIsNotFetchedAgain() throws Exception {
        // The first run fetches from the server and stores the weather.
        assertEquals("SUCCESS", runRefresh().lastResult);
        server.close();

        // The weather stored a moment ago is fresh: the second refresh succeeds without the server.
        assertEquals("SUCCESS", runRefresh().lastResult);
    }

    @Test
    public void serverDownRetries() throws Exception {
        server.close();

        WorkSpecRecord spec = runRefresh();

        assertEquals("RETRY", spec.lastResult);
        // One attempt has been made; the retry has not run yet.
        assertEquals(1, spec.runAttemptCount);
        SharedPreferences prefs = app.getSharedPreferences("weather_provider", 0);
        // A failed fetch stores no weather.
        assertFalse(prefs.contains("latest_weather_data"));
        // The refused connection is stored as NETWORK_NOT_AVAILABLE.
        assertEquals(4, prefs.getInt("error_type", 0));
    }

    @Test
    public void aStoredErrorHasTheDataStoresListenersAskTheTilesForAnUpdate() throws Exception {
        server.close();
        // The static set may hold requests from earlier tests, so it is emptied first.
        ServiceBinding.requestedTileUpdates.clear();

        // The result is ignored; only the side effects on the tiles matter here.
        runRefresh();

        // The error is stored, and the data store's listeners are told: the tiles' reload listener
        // asks for an update of each tile.
        List<Class<?>> tiles = List.of(CurrentWeatherTileService.class, UvTileService.class, SunTileService.class);
        // This polls up to 400 × 5 ms and stops as soon as all three tiles have asked for an
        // update.
        for (int i = 0; i < 400 && !ServiceBinding.requestedTileUpdates.containsAll(tiles); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(ServiceBinding.requestedTileUpdates.containsAll(tiles));
    }

    @Test
    public void withoutBackgroundLocationPermissionItFails() throws Exception {
        // Only background location is taken away; fine and coarse stay granted.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);

        WorkSpecRecord spec = runRefresh();

        assertEquals("FAILURE", spec.lastResult);
        // FAILURE ends the work in the FAILED state rather than scheduling a retry.
        assertEquals(WorkSpecRecord.FAILED, spec.state);
        assertFalse(app.getSharedPreferences("weather_provider", 0).contains("latest_weather_data"));
    }
}
