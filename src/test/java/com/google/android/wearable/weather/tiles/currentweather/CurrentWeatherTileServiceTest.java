/*
 * Tests the current-weather tile service through its request futures. It covers the tile built
 * from stored weather and its resources, the error tiles for missing permission or a recent
 * unknown error, and a first sync that replaces the no-data tile. It also covers the retry click,
 * whether a focus event asks for an update, a leave event sent over the raw binder, and a request
 * with no device configuration. Tests that sync point the app at a local weather server and a
 * fixed position through system properties and clear them in finally. Update requests are seen
 * through the static ServiceBinding.requestedTileUpdates list, which is cleared before each check.
 */
package com.google.android.wearable.weather.tiles.currentweather;

import static com.google.android.wearable.weather.tiles.TileTestSupport.all;
import static com.google.android.wearable.weather.tiles.TileTestSupport.await;
import static com.google.android.wearable.weather.tiles.TileTestSupport.entries;
import static com.google.android.wearable.weather.tiles.TileTestSupport.imageIds;
import static com.google.android.wearable.weather.tiles.TileTestSupport.request;
import static com.google.android.wearable.weather.tiles.TileTestSupport.resources;
import static com.google.android.wearable.weather.tiles.TileTestSupport.resourcesRequest;
import static com.google.android.wearable.weather.tiles.TileTestSupport.storeWeather;
import static com.google.android.wearable.weather.tiles.TileTestSupport.strings;
import static com.google.android.wearable.weather.tiles.TileTestSupport.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.DpProp;
import unnamed.ResourceBundle;
import unnamed.ServiceBinding;
import unnamed.TileFocusEvent;
import unnamed.TileProto;
import unnamed.TileRequest;
import unnamed.TileRequestProto;
import unnamed.TilesRefreshManager;
import unnamed.WeatherServerStub;

@RunWith(RobolectricTestRunner.class)
public class CurrentWeatherTileServiceTest {

    @Test
    public void tileShowsStoredWeatherAndResourcesHoldItsIcons() throws Exception {
        storeWeather(RuntimeEnvironment.getApplication());
        CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();

        TileProto tile = tile(service.onTileRequest(request(1)));
        Object layout = entries(tile).get(0).layout_;
        List<String> texts = strings(layout);
        // At least one text is a whole number followed by a degree sign, e.g. -3°C or 21°.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("-?\\d+°.*")));
        // Fresh until the refresh duration after the start of the request's hour, plus under a minute.
        java.time.ZonedDateTime freshUntil = java.time.Instant.now().plusMillis(tile.freshnessIntervalMillis_)
                .atZone(java.time.ZoneId.systemDefault());
        assertTrue(tile.freshnessIntervalMillis_ > 0 && tile.freshnessIntervalMillis_ <= service.refreshDuration.plusMinutes(1).toMillis());
        // (a slow run may take a few seconds between the request and this check)
        assertTrue(freshUntil.toString(), freshUntil.getMinute() == 0 || freshUntil.minusSeconds(5).getMinute() == 0);
        // The tile names resources version "1", which is the version resourcesRequest asks for
        // below.
        assertEquals("1", tile.resourcesVersion_);
        // The request's screen is 192 dp wide (384 px); no element of the layout is wider.
        for (DpProp size : all(layout, DpProp.class)) {
            assertTrue(size.value_ + " dp", size.value_ <= 192);
        }

        ResourceBundle resources = resources(service.onResourcesRequest(resourcesRequest("1")));
        assertEquals("1", resources.version_);
        List<String> images = imageIds(layout);
        assertTrue("the layout shows no image", !images.isEmpty());
        // ALERT_ICON and REFRESH_ICON must be in the bundle even when this layout does not show
        // them.
        images.addAll(List.of("ALERT_ICON", "REFRESH_ICON"));
        assertTrue(images + " not all in " + resources.idToImage_.keySet(), resources.idToImage_.keySet().containsAll(images));
    }

    @Test
    public void withoutLocationPermissionTheTileIsAnErrorTileWhoseChipOpensTheApp() throws Exception {
        // No weather is stored and no permission is granted in this test.
        CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();
        List<String> texts = strings(entries(tile(service.onTileRequest(request(1)))).get(0).layout_);
        // The chip's label and its clickable id both show up among the tree's strings.
        assertTrue(texts.toString(), texts.contains("Fix it") && texts.contains("WeatherTile:OpenWeatherActivity"));
        // No degree sign anywhere, so the error tile shows no weather.
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("°")));
    }

    @Test
    public void whileTheFirstSyncRunsTheTileShowsNoDataThenTheWeather() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        SharedPreferences stored = app.getSharedPreferences("weather_provider", 0);
        try (WeatherServerStub server = WeatherServerStub.start()) {
            // The sync reads the weather URL format and a fixed fused position from these
            // properties, so it reaches the local server without a real location fix.
            System.setProperty("weather.url_format", server.urlFormat());
            System.setProperty("fused.location", "47.37,8.54");
            CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();
            // This first request comes before the sync has stored anything, so it gets the no-data
            // layout with only the logo.
            Object layout = entries(tile(service.onTileRequest(request(1)))).get(0).layout_;
            assertTrue(strings(layout).toString(), strings(layout).contains("No weather data"));
            assertEquals(List.of("weather_logo"), imageIds(layout));
            assertTrue(resources(service.onResourcesRequest(resourcesRequest("1"))).idToImage_.containsKey("weather_logo"));
            long end = System.currentTimeMillis() + 20000;
            // Waits until the sync writes latest_weather_data, idling the main looper so its
            // posted work can run; after that the same request shows the weather.
            while (!stored.contains("latest_weather_data") && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
            List<String> texts = strings(entries(tile(service.onTileRequest(request(1)))).get(0).layout_);
            assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("-?\\d+°.*")));
        } finally {
            System.clearProperty("weather.url_format");
            System.clearProperty("fused.location");
        }
    }

    @Test
    public void withoutAFixTheErrorTileHasARetryChip() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        // An unknown error a second ago: no sync is started, so the error tile shows.
        app.getSharedPreferences("weather_provider", 0).edit().putInt("error_type", 3)
                .putLong("error_time", System.currentTimeMillis() - 1000).commit();
        CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();
        List<String> texts = strings(entries(tile(service.onTileRequest(request(1)))).get(0).layout_);
        // ACTION_RETRY is the chip's clickable id, the same id the retry test sends back as the
        // clicked one.
        assertTrue(texts.toString(), texts.contains("ACTION_RETRY"));
    }

    @Test
    public void retryFetchesTheWeatherAndAsksTheTilesForAnUpdate() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        SharedPreferences stored = app.getSharedPreferences("weather_provider", 0);
        // The list is static and shared across tests, so it is cleared before counting.
        ServiceBinding.requestedTileUpdates.clear();
        try (WeatherServerStub server = WeatherServerStub.start()) {
            System.setProperty("weather.url_format", server.urlFormat());
            System.setProperty("fused.location", "47.37,8.54");
            CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();
            // Sent as the renderer does after a tap on the retry chip.
            tile(service.onTileRequest(request(1, "ACTION_RETRY")));
            long end = System.currentTimeMillis() + 20000;
            // Told once on the tap and once more when the refresh has ended.
            while (Collections.frequency(ServiceBinding.requestedTileUpdates, CurrentWeatherTileService.class) < 2
                    && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(5);
            }
        } finally {
            System.clearProperty("weather.url_format");
            System.clearProperty("fused.location");
        }
        // Exactly two: a third request would mean one more update than the tap and the refresh
        // end.
        assertEquals(2, Collections.frequency(ServiceBinding.requestedTileUpdates, CurrentWeatherTileService.class));
        assertTrue(stored.contains("latest_weather_data"));
    }

    @Test
    public void focusWithStaleTimelineAsksForAnUpdate() throws Exception {
        storeWeather(RuntimeEnvironment.getApplication());
        // No tile has been built yet, so nothing has recorded the weather it shows, and the
        // timeline counts as stale.
        assertTrue(focusAsksForAnUpdate(Robolectric.buildService(CurrentWeatherTileService.class).create().get(), 20000));
    }

    @Test
    public void focusAfterATileOfTheStoredWeatherAsksForNoUpdate() throws Exception {
        storeWeather(RuntimeEnvironment.getApplication());
        CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();
        tile(service.onTileRequest(request(1)));
        // The built tile records the weather it shows, off the request's thread.
        awaitRecorded(service, TilesRefreshManager.timelineWeatherKey(CurrentWeatherTileService.class));
        // A check that no request comes, so a short 1 s wait is enough.
        assertFalse(focusAsksForAnUpdate(service, 1000));
    }

    @Test
    public void focusWhenTheErrorDiffersFromTheShownOneAsksForAnUpdate() throws Exception {
        // Without permission the tile shows the permission error; the weather prefs hold none.
        CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();
        tile(service.onTileRequest(request(1)));
        // The error tile records the error it shows, off the request's thread.
        awaitRecorded(service, TilesRefreshManager.errorStateKey(CurrentWeatherTileService.class));
        assertTrue(focusAsksForAnUpdate(service, 20000));
    }

    private static void awaitRecorded(CurrentWeatherTileService service, String key) throws InterruptedException {
        // Reads the same SharedPreferences the service's TilesRefreshManager writes. The looper is
        // not idled here, and after 20 s it returns even if the key never appeared.
        SharedPreferences prefs = (SharedPreferences) service.tilesRefreshManager.preferencesProvider.get();
        long end = System.currentTimeMillis() + 20000;
        while (!prefs.contains(key) && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
    }

    @Test
    public void leavingTheTileThroughTheRendererIsHandled() throws Exception {
        CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();
        // The raw write follows the tile provider interface: the token, two ints, then the event's
        // proto bytes; the call is one-way with no reply.
        IBinder binder = service.onBind(new Intent());
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("androidx.wear.tiles.TileProvider");
        data.writeInt(1);
        data.writeInt(1);
        data.writeByteArray(new byte[] {0x08, 0x03}); // TileLeaveEvent: tile id 3
        binder.transact(9, data, null, IBinder.FLAG_ONEWAY);
        // Idling lets work the service posts to the main thread finish before the check.
        shadowOf(Looper.getMainLooper()).idle();
        // The tile id in the event is what getActiveTileId returns afterwards.
        assertEquals(3, service.getActiveTileId());
    }

    /**
     * Clears the update list, sends a focus event for tile "1" and waits up to waitMillis while
     * idling the looper. It returns whether the service asked for an update of
     * CurrentWeatherTileService.
     */
    private static boolean focusAsksForAnUpdate(CurrentWeatherTileService service, long waitMillis) throws Exception {
        ServiceBinding.requestedTileUpdates.clear();
        service.onTileFocus(new TileFocusEvent("1"));
        long end = System.currentTimeMillis() + waitMillis;
        while (!ServiceBinding.requestedTileUpdates.contains(CurrentWeatherTileService.class) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        return ServiceBinding.requestedTileUpdates.contains(CurrentWeatherTileService.class);
    }

    @Test
    public void requestWithoutDeviceParametersFails() {
        CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();
        // Built from the default proto, so deviceConfiguration_ is unset.
        TileRequest bare = new TileRequest((TileRequestProto) TileRequestProto.DEFAULT_INSTANCE.createBuilder().build());
        // await's future.get wraps the service's failure in ExecutionException, and the cause must
        // be IllegalArgumentException.
        ExecutionException e = assertThrows(ExecutionException.class, () -> await(service.onTileRequest(bare)));
        assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IllegalArgumentException);
    }
}
