package com.google.android.wearable.weather.tiles.currentweather;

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
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ResourceBundle;
import unnamed.TileProto;
import unnamed.TileRequest;
import unnamed.TileRequestProto;

@RunWith(RobolectricTestRunner.class)
public class CurrentWeatherTileServiceTest {

    @Test
    public void tileShowsStoredWeatherAndResourcesHoldItsIcons() throws Exception {
        storeWeather(RuntimeEnvironment.getApplication());
        CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();

        TileProto tile = tile(service.onTileRequest(request(1)));
        Object layout = entries(tile).get(0).layout_;
        List<String> texts = strings(layout);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("-?\\d+°.*")));
        // Fresh for the refresh duration plus up to a tenth of it.
        long refresh = service.refreshDuration.toMillis();
        assertTrue(tile.freshnessIntervalMillis_ >= refresh && tile.freshnessIntervalMillis_ <= refresh + refresh / 10);
        assertEquals("1", tile.resourcesVersion_);

        ResourceBundle resources = resources(service.onResourcesRequest(resourcesRequest("1")));
        assertEquals("1", resources.version_);
        List<String> images = imageIds(layout);
        assertTrue("the layout shows no image", !images.isEmpty());
        images.addAll(List.of("ALERT_ICON", "REFRESH_ICON"));
        assertTrue(images + " not all in " + resources.idToImage_.keySet(), resources.idToImage_.keySet().containsAll(images));
    }

    @Test
    public void withoutLocationPermissionTheTileIsAnErrorTileWithASettingsChip() throws Exception {
        CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();
        List<String> texts = strings(entries(tile(service.onTileRequest(request(1)))).get(0).layout_);
        assertTrue(texts.toString(), texts.contains("Open settings"));
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("°")));
    }

    @Test
    public void requestWithoutDeviceParametersFails() {
        CurrentWeatherTileService service = Robolectric.buildService(CurrentWeatherTileService.class).create().get();
        TileRequest bare = new TileRequest((TileRequestProto) TileRequestProto.DEFAULT_INSTANCE.createBuilder().build());
        ExecutionException e = assertThrows(ExecutionException.class, () -> await(service.onTileRequest(bare)));
        assertTrue(String.valueOf(e.getCause()), e.getCause() instanceof IllegalArgumentException);
    }
}
