/*
 * Checks the sun tile that a Robolectric-created service builds from weather stored just before.
 * Each test follows the same order: store the weather, create the service, call onTileRequest
 * directly, then unwrap the timeline entries with the support helpers. The first test checks the
 * per-minute timeline and that its images exist in the resource bundle. The second checks spacer
 * sizes against the request's screen. The third checks the single-entry layout shown when the
 * global demo-mode setting is on.
 */
package com.google.android.wearable.weather.tiles.suntile;

import static com.google.android.wearable.weather.tiles.TileTestSupport.all;
import static com.google.android.wearable.weather.tiles.TileTestSupport.entries;
import static com.google.android.wearable.weather.tiles.TileTestSupport.imageIds;
import static com.google.android.wearable.weather.tiles.TileTestSupport.request;
import static com.google.android.wearable.weather.tiles.TileTestSupport.resources;
import static com.google.android.wearable.weather.tiles.TileTestSupport.resourcesRequest;
import static com.google.android.wearable.weather.tiles.TileTestSupport.storeWeather;
import static com.google.android.wearable.weather.tiles.TileTestSupport.strings;
import static com.google.android.wearable.weather.tiles.TileTestSupport.tile;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ResourceBundle;
import unnamed.Size;
import unnamed.TimelineEntry;

/**
 * Robolectric supplies the application, the global settings and the service lifecycle these tests
 * use on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class SunTileServiceTest {

    @Test
    public void tileHasOneSunEntryPerMinuteWhoseImageIsAmongTheResources() throws Exception {
        // The weather goes into storage before the service is created, so the tile request has
        // data to lay out.
        storeWeather(RuntimeEnvironment.getApplication());
        // create() runs the service's onCreate and get() returns the instance, so the tile is
        // requested without any binding.
        SunTileService service = Robolectric.buildService(SunTileService.class).create().get();

        List<TimelineEntry> entries = entries(tile(service.onTileRequest(request(3))));
        // One entry a minute up to the start of the next hour (the tile's next refresh), each valid for that minute.
        long nextHour = java.time.Instant.ofEpochMilli(entries.get(0).validity_.startMillis_).atZone(java.time.ZoneId.systemDefault())
                .truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusHours(1).toInstant().toEpochMilli();
        // The last entry must start within one minute of the next full hour. For example, a first
        // entry at 10:17:00 gives nextHour 11:00:00, and a last entry at 10:59:00 or 11:00:00
        // passes.
        assertTrue(Math.abs(entries.get(entries.size() - 1).validity_.startMillis_ - nextHour) <= 60_000);
        for (int i = 0; i < entries.size(); i++) {
            TimelineEntry entry = entries.get(i);
            // Every entry starts on a whole minute; 10:17:00 is an exact multiple of 60,000 ms
            // since the epoch.
            assertEquals(0, entry.validity_.startMillis_ % 60_000);
            // An entry covers 10:17:00 to 10:17:59, so it ends before the next one starts and no
            // two overlap.
            assertEquals(59_000, entry.validity_.endMillis_ - entry.validity_.startMillis_);
            // Entry i starts i minutes after the first (i = 3 gives first + 180,000 ms), which
            // rules out gaps and duplicates.
            assertEquals(entries.get(0).validity_.startMillis_ + i * 60_000L, entry.validity_.startMillis_);
        }
        List<String> texts = strings(entries.get(0).layout_);
        // Only the first entry's texts are checked, and the message lists all of them if none
        // starts with the sunrise or sunset prefix.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.startsWith("Sunrise at ") || t.startsWith("Sunset at ")));

        ResourceBundle resources = resources(service.onResourcesRequest(resourcesRequest("1")));
        List<String> images = imageIds(entries.get(0).layout_);
        // The id list must not be empty, or containsAll would pass with no images at all.
        assertTrue(images.toString(), !images.isEmpty() && resources.idToImage_.keySet().containsAll(images));
    }

    @Test
    public void eventLayoutSpacersSpanTheScreen() throws Exception {
        storeWeather(RuntimeEnvironment.getApplication());
        SunTileService service = Robolectric.buildService(SunTileService.class).create().get();

        List<TimelineEntry> entries = entries(tile(service.onTileRequest(request(3))));
        // The spacers above the ring (65 % of the width high) and the event text are as wide as the
        // request's screen (192 dp).
        List<Size> spacers = all(entries.get(0).layout_, Size.class);
        // 192 × 0.65 = 124.8 dp, compared within 0.01 to absorb float rounding; spacers with no
        // height are skipped here.
        assertTrue(spacers.stream().anyMatch(s -> s.height_ != null && Math.abs(s.height_.getValue() - 192 * 0.65f) < 0.01f));
        for (Size spacer : spacers) {
            // Every spacer, including the one with a height, must be exactly 192 dp wide (delta
            // 0).
            assertEquals(192f, spacer.width_.getValue(), 0f);
        }
    }

    @Test
    public void demoModeTileShowsTheRetailSunDataInTheEventLayout() throws Exception {
        storeWeather(RuntimeEnvironment.getApplication());
        // The setting is written before the service is created, so the service sees demo mode on
        // its first request.
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), "device_demo_mode", 1);
        SunTileService service = Robolectric.buildService(SunTileService.class).create().get();

        List<TimelineEntry> entries = entries(tile(service.onTileRequest(request(3))));
        // One entry (the event layout counts down itself): the day's length, a description that
        // starts with the time until the event, and a click that opens the weather screen.
        assertEquals(1, entries.size());
        List<String> texts = strings(entries.get(0).layout_);
        // The durations' spaces are the formatter's (no-break) ones.
        List<String> letters = texts.stream().map(t -> t.replaceAll("\\W", "")).toList();
        // The day length must match exactly, while the description only has to start with the
        // countdown because more text follows it.
        assertTrue(texts.toString(), letters.contains("12h10m") && letters.stream().anyMatch(t -> t.startsWith("2h15m")));
        // The click is checked through its id string among the collected strings.
        assertTrue(texts.toString(), texts.contains("SunTile:OpenWeatherActivity"));
    }
}
