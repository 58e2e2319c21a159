/*
 * Rewrites the stored weather so the UV tile sees UV 7 now and in every hourly sample, with 8 in
 * each day's precipitationAmount. It then checks the first entry of the tile. The ring image, the
 * digit, the band label, the peak text, the combined description and the click id must all be
 * there. The resource bundle must hold a ring image for every value from 0 to 11.
 */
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

import android.app.Application;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.HourlyForecastEntry;
import unnamed.Measurements;
import unnamed.ProtoMessage;
import unnamed.ResourceBundle;
import unnamed.WeatherDetail;

@RunWith(RobolectricTestRunner.class)
public class UvTileServiceTest {

    @Test
    public void uvSevenShowsItsRingDigitsHighBandAndPeakAndOpensTheWeatherApp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        storeWeather(app);
        // The stored weather with UV 7 now and every hour, and a peak of 8 each day.
        SharedPreferences prefs = app.getSharedPreferences("weather_provider", 0);
        // This reads the Base64 proto that storeWeather just left under this key, decoded with the
        // same flags used when writing it back below.
        byte[] bytes = Base64.decode(prefs.getString("latest_weather_data", ""), Base64.NO_PADDING | Base64.NO_WRAP);
        // Parsing against DEFAULT_INSTANCE gives a message whose fields are changed in place
        // before it is re-encoded.
        WeatherDetail detail = (WeatherDetail) ProtoMessage.parseFrom(WeatherDetail.DEFAULT_INSTANCE, bytes);
        detail.pressure.uvIndex = 7f;
        // The samples and details lists are typed as Object, hence the casts on each element.
        for (Object sample : detail.hourly.precipitation.samples) {
            ((HourlyForecastEntry) sample).uvIndex = 7f;
        }
        for (Object day : detail.hourly.details) {
            ((Measurements) day).precipitationAmount = 8f;
        }
        // commit() writes synchronously, so the service created on the next line reads the changed
        // weather.
        prefs.edit().putString("latest_weather_data", Base64.encodeToString(detail.toByteArray(), Base64.NO_PADDING | Base64.NO_WRAP)).commit();
        UvTileService service = Robolectric.buildService(UvTileService.class).create().get();

        // Only the first timeline entry's layout is inspected.
        Object layout = entries(tile(service.onTileRequest(request(2)))).get(0).layout_;
        List<String> texts = strings(layout);
        assertTrue(imageIds(layout).toString(), imageIds(layout).contains("UV_RING_7"));
        assertTrue(texts.toString(), texts.contains("7") && texts.contains("High") && texts.contains("Max UV 8"));
        // The combined string must match exactly, including its comma and full stop.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.equals("UV index 7, High. Max UV 8")));
        assertTrue(texts.toString(), texts.contains("UvTile:OpenWeatherActivity"));

        ResourceBundle resources = resources(service.onResourcesRequest(resourcesRequest("1")));
        // Ids 0 through 11 (twelve images) are all required, not only the UV_RING_7 the layout
        // uses.
        for (int i = 0; i <= 11; i++) {
            assertTrue(resources.idToImage_.containsKey("UV_RING_" + i));
        }
    }
}
