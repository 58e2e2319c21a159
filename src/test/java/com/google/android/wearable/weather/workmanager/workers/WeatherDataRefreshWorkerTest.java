package com.google.android.wearable.weather.workmanager.workers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.ProtoMessage;
import unnamed.ProviderModule;
import unnamed.WeatherDataStore;
import unnamed.WeatherDetail;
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
        WorkManager workManager = WorkManagerFactory.getInstance(app);
        String id = workManager.enqueueUniqueWork("refresh", 0,
                new WorkSpecRecord(UUID.randomUUID().toString(), WeatherDataRefreshWorker.class.getName()), Set.of());
        for (int i = 0; i < 1000; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (Object info : (List<?>) workManager.getWorkInfosForUniqueWork("refresh").get()) {
                WorkSpecRecord spec = (WorkSpecRecord) info;
                if (spec.id.equals(id) && spec.lastResult != null) {
                    return spec;
                }
            }
            Thread.sleep(5);
        }
        throw new AssertionError("worker did not finish");
    }

    @Test
    public void refreshStoresTheServersWeatherAndTellsTheRegisteredComponents() throws Exception {
        // A watch face showing the weather, as the component tracker records it.
        ((WeatherDataStore) ((ProviderModule) app.generatedComponent()).locationManager.get())
                .trackComponentDefault(7, "com.example.face/.FaceService", false);
        // The place's name as the city-name cache holds it from an earlier lookup (the host has no geocoder).
        app.getSharedPreferences("location_name_prefs_v2", 0).edit()
                .putString("latitude", WeatherUtil2.encodeFloat(47.37f)).putString("longitude", WeatherUtil2.encodeFloat(8.54f))
                .putString("location_name", Base64.encodeToString("Zurich".getBytes(), 3)).commit();

        WorkSpecRecord spec = runRefresh();

        assertEquals("SUCCESS", spec.lastResult);
        SharedPreferences prefs = app.getSharedPreferences("weather_provider", 0);
        WeatherDetail stored = (WeatherDetail) ProtoMessage.parseFrom(WeatherDetail.DEFAULT_INSTANCE,
                Base64.decode(prefs.getString("latest_weather_data", ""), 3));
        assertTrue((stored.status & 1) != 0);
        assertEquals(47.37f, prefs.getFloat("location_latitude", 0f), 0.001f);
        assertEquals(8.54f, prefs.getFloat("location_longitude", 0f), 0.001f);
        assertEquals("Zurich", prefs.getString("city_name", ""));
        Intent update = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.google.android.wearable.weather.ACTION_WEATHER_DATA_UPDATED", update.getAction());
        assertEquals("com.example.face/.FaceService", update.getComponent().flattenToShortString());
    }

    @Test
    public void freshStoredWeatherIsNotFetchedAgain() throws Exception {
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
        assertEquals(1, spec.runAttemptCount);
        assertFalse(app.getSharedPreferences("weather_provider", 0).contains("latest_weather_data"));
    }

    @Test
    public void withoutBackgroundLocationPermissionItFails() throws Exception {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION);

        WorkSpecRecord spec = runRefresh();

        assertEquals("FAILURE", spec.lastResult);
        assertEquals(WorkSpecRecord.FAILED, spec.state);
        assertFalse(app.getSharedPreferences("weather_provider", 0).contains("latest_weather_data"));
    }
}
