package com.google.android.wearable.weather.tiles.uv;

import static com.google.android.wearable.weather.tiles.TileTestSupport.entries;
import static com.google.android.wearable.weather.tiles.TileTestSupport.imageIds;
import static com.google.android.wearable.weather.tiles.TileTestSupport.request;
import static com.google.android.wearable.weather.tiles.TileTestSupport.resources;
import static com.google.android.wearable.weather.tiles.TileTestSupport.resourcesRequest;
import static com.google.android.wearable.weather.tiles.TileTestSupport.storeWeather;
import static com.google.android.wearable.weather.tiles.TileTestSupport.strings;
import static com.google.android.wearable.weather.tiles.TileTestSupport.tile;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ResourceBundle;

@RunWith(RobolectricTestRunner.class)
public class UvTileServiceTest {

    @Test
    public void tileShowsTheUvLevelInsideItsRing() throws Exception {
        storeWeather(RuntimeEnvironment.getApplication());
        UvTileService service = Robolectric.buildService(UvTileService.class).create().get();

        Object layout = entries(tile(service.onTileRequest(request(2)))).get(0).layout_;
        List<String> texts = strings(layout);
        String uvText = texts.stream().filter(t -> t.startsWith("UV ")).findFirst().orElse(null);
        assertTrue(texts.toString(), uvText != null && uvText.matches("UV \\d+(\\.\\d+)?, .+"));
        // The ring image is the one of the rounded level; levels above 11 share the last.
        float uv = Float.parseFloat(uvText.substring(3, uvText.indexOf(',')));
        String ring = imageIds(layout).stream().filter(id -> id.startsWith("UV_RING_")).findFirst().orElse("none");
        assertTrue(ring + " for " + uvText, ring.matches("UV_RING_\\d+")
                && Math.abs(Math.min(uv, 11f) - Integer.parseInt(ring.substring(8))) <= 0.55f);

        ResourceBundle resources = resources(service.onResourcesRequest(resourcesRequest("1")));
        for (int i = 0; i <= 11; i++) {
            assertTrue(resources.idToImage_.containsKey("UV_RING_" + i));
        }
    }
}
