/*
 * Checks the weather complication data source and holds the helpers the other complication tests
 * share. storeWeather asks the server started in setUp for the weather at a place and writes it
 * into the "weather_provider" preferences the services read. grantLocation gives the permissions,
 * and request sends one update for a slot type and pumps the main looper until the answer arrives.
 * Tests must grant and store before building a service, and tests that change the default time
 * zone rely on tearDown to put it back.
 */
package com.google.android.wearable.weather.complications;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.util.Base64;

import java.io.InputStream;
import java.net.URL;
import java.time.ZoneOffset;
import java.util.TimeZone;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ByteEncoding;
import unnamed.ComplicationData;
import unnamed.ComplicationTimeline;
import unnamed.ComplicationType;
import unnamed.GeneratedMessage;
import unnamed.HourlyForecastEntry;
import unnamed.ExtensionTable;
import unnamed.ListItem;
import unnamed.MessageBuilderBase;
import unnamed.R;
import unnamed.WeatherCondition;
import unnamed.WeatherDetail;
import unnamed.WeatherServerStub;
import unnamed.WeatherSettings;
import unnamed.Wind;

@RunWith(RobolectricTestRunner.class)
public class WeatherProviderServiceTest {
    /**
     * Coordinates the other complication tests use too; they match the "Zurich" city name stored
     * with them.
     */
    public static final float LAT = 47.37f;
    public static final float LNG = 8.54f;

    /**
     * Captured once when the class loads, before any test moves the default zone, so tearDown can
     * restore it.
     */
    private static final TimeZone ZONE = TimeZone.getDefault();

    private WeatherServerStub server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = WeatherServerStub.start();
        app = RuntimeEnvironment.getApplication();
        // Location off: the stored weather is read without asking for a sync.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
    }

    @After
    public void tearDown() {
        server.close();
        TimeZone.setDefault(ZONE);
    }

    @Test
    public void storedWeatherGivesTemperatureTextAndRange() throws Exception {
        grantLocation(app);
        WeatherDetail detail = storeWeather(app, server, LAT, LNG);
        WeatherProviderService service = Robolectric.buildService(WeatherProviderService.class).create().get();

        ComplicationData shortText = request(service, 3);
        assertEquals(ComplicationType.SHORT_TEXT, shortText.getType());
        String text = String.valueOf(shortText.text);
        // The short text must start with a whole, possibly negative, temperature and a degree
        // sign, such as "-3°" or "21°C".
        assertTrue(text, text.matches("-?\\d+°.*"));

        ComplicationData ranged = request(service, 5);
        assertEquals(ComplicationType.RANGED_VALUE, ranged.getType());
        assertEquals(text, String.valueOf(ranged.text));
        // The current value must lie inside a range that is not empty, so a range whose min equals
        // max fails.
        assertTrue(ranged.min <= ranged.value && ranged.value <= ranged.max && ranged.min < ranged.max);
        // Ranged slots use the chart colours for past, current and future, in that order.
        assertArrayEquals(new int[]{app.getColor(R.color.chart_past), app.getColor(R.color.chart_current),
                app.getColor(R.color.chart_future)}, ranged.colorRamp.colors);
        assertNotNull(detail);

        // The watch-face editor's preview of a slot comes from sample weather.
        assertEquals(ComplicationType.SHORT_TEXT, ((ComplicationData) service.getComplicationData(3)).getType());
    }

    @Test
    public void longTextAndSmallImageSlotsGetTheStoredWeather() throws Exception {
        grantLocation(app);
        storeWeather(app, server, LAT, LNG);
        WeatherProviderService service = Robolectric.buildService(WeatherProviderService.class).create().get();
        ComplicationData shortText = request(service, 3);

        // Long text carries the same text and content description as short text.
        ComplicationData longText = request(service, 4);
        assertEquals(ComplicationType.LONG_TEXT, longText.getType());
        assertEquals(String.valueOf(shortText.text), String.valueOf(longText.text));
        assertEquals(String.valueOf(shortText.contentDescription), String.valueOf(longText.contentDescription));

        // Type 7 comes back as a small image whose description matches the short text's.
        ComplicationData smallImage = request(service, 7);
        assertEquals(ComplicationType.SMALL_IMAGE, smallImage.getType());
        assertNotNull(smallImage.smallImage);
        assertEquals(String.valueOf(shortText.contentDescription), String.valueOf(smallImage.contentDescription));
    }

    @Test
    public void withoutPermissionOrStoredWeatherTheSlotGetsErrorData() throws Exception {
        // No permission is granted yet, so the first request gets error data even though weather
        // is stored.
        storeWeather(app, server, LAT, LNG);
        WeatherProviderService service = Robolectric.buildService(WeatherProviderService.class).create().get();
        ComplicationData denied = request(service, 3);
        assertEquals(ComplicationType.SHORT_TEXT, denied.getType());
        assertEquals("Status", String.valueOf(denied.text));

        grantLocation(app);
        // Clearing the preferences removes the stored weather. The same service instance answers
        // both requests, so permission and stored data are checked on each request rather than
        // once at creation.
        app.getSharedPreferences("weather_provider", 0).edit().clear().commit();
        ComplicationData noData = request(service, 5);
        assertEquals(ComplicationType.RANGED_VALUE, noData.getType());
        assertEquals("Status", String.valueOf(noData.text));
        // Error data in a ranged slot sits at a value of zero.
        assertEquals(0f, noData.value, 0f);
    }

    @Test
    public void storedConditionGivesItsNameAndTheDayOrNightIcon() throws Exception {
        grantLocation(app);
        // On the equator the sun stands over this longitude now, and it is night half a turn away.
        float sunLng = 180f - (System.currentTimeMillis() % 86_400_000L) / 240_000f;
        // Adding or taking away half a turn keeps the longitude within -180..180: a sunLng of 30
        // gives -150, and -30 gives 150.
        float nightLng = sunLng > 0 ? sunLng - 180f : sunLng + 180f;

        // Each storeCondition call builds a new service, so each request sees the condition just
        // stored.
        ComplicationData day = request(storeCondition(sunLng, WeatherCondition.SUNNY), 3);
        assertEquals(R.drawable.weather_clear_day_hot, day.monochromaticImage.image.getResId());
        assertTrue(String.valueOf(day.contentDescription), String.valueOf(day.contentDescription).endsWith(", Clear"));

        ComplicationData night = request(storeCondition(nightLng, WeatherCondition.SUNNY), 5);
        assertEquals(R.drawable.weather_clear_night, night.smallImage.image.getResId());
        assertTrue(String.valueOf(night.contentDescription).endsWith(", Clear"));

        ComplicationData cloudy = request(storeCondition(nightLng, WeatherCondition.PARTLY_CLOUDY), 3);
        assertEquals(R.drawable.weather_partially_cloudy_hot, cloudy.monochromaticImage.image.getResId());
        assertTrue(String.valueOf(cloudy.contentDescription).endsWith(", Partly cloudy"));
    }

    /**
     * Stores the stand-in's weather for a place on the equator with every hour in one condition,
     * and starts the service in the place's zone.
     */
    private WeatherProviderService storeCondition(float lng, WeatherCondition condition) throws Exception {
        // The watch's zone follows the place, as the day/night check reads the local date.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(Math.round(lng / 15f))));
        // Latitude 0 makes day or night depend on longitude alone. The zone set above is round(lng
        // / 15) hours, so -150 gives UTC-10 and 8.54 gives UTC+1.
        WeatherDetail detail = storeWeather(app, server, 0f, lng);
        // The stored copy is parsed, changed and written back, so the current condition and every
        // hourly sample all report the one condition.
        detail.pressure.conditionType = condition.getNumber();
        for (Object sample : detail.hourly.precipitation.samples) {
            ((HourlyForecastEntry) sample).conditionType = condition.getNumber();
        }
        app.getSharedPreferences("weather_provider", 0).edit().putString("latest_weather_data",
                Base64.encodeToString(detail.toByteArray(), Base64.NO_PADDING | Base64.NO_WRAP)).commit();
        // The service is built after the write, so it starts with this place and condition.
        return Robolectric.buildService(WeatherProviderService.class).create().get();
    }

    // ------------------------------------------------------------------ helpers

    public static void grantLocation(Application app) {
        // Without these two permissions the service answers with error data, as the permission
        // test shows.
        shadowOf(app).grantPermissions("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.ACCESS_BACKGROUND_LOCATION");
    }

    /** Sends one update request as the complications host does and waits for the data it answers. */
    public static ComplicationData request(unnamed.ComplicationServiceBase service, int type) throws InterruptedException {
        // The answer arrives through a callback, so the timeline is handed over through an
        // AtomicReference, and a latch signals that it came.
        AtomicReference<ComplicationTimeline> received = new AtomicReference<>();
        CountDownLatch done = new CountDownLatch(1);
        service.onRequestUpdate(new ListItem(type, 0), timeline -> {
            received.set(timeline);
            done.countDown();
        });
        // Waits in 10 ms steps for up to 20 seconds, idling the main looper between waits, because
        // work posted there runs only when Robolectric's main looper is idled.
        long end = System.currentTimeMillis() + 20000;
        while (!done.await(10, TimeUnit.MILLISECONDS) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // A timeout leaves the reference empty and fails here with a message instead of a
        // NullPointerException on the next line.
        assertNotNull("no complication data", received.get());
        // Only the timeline's default data is returned; any timed entries are ignored.
        return received.get().defaultData;
    }

    /** Asks the weather server stand-in for the weather at a place and stores it as the app does. */
    public static WeatherDetail storeWeather(Application app, WeatherServerStub server, float lat, float lng) throws Exception {
        // The place goes into the query as a Wind message, with latitude as northward and
        // longitude as eastward.
        MessageBuilderBase windBuilder = Wind.DEFAULT_INSTANCE.newBuilder();
        windBuilder.ensureMutable();
        Wind wind = (Wind) windBuilder.instance;
        wind.presenceBits |= 3;
        wind.northward = lat;
        wind.eastward = lng;
        MessageBuilderBase settingsBuilder = WeatherSettings.DEFAULT_INSTANCE.newBuilder();
        settingsBuilder.ensureMutable();
        WeatherSettings settings = (WeatherSettings) settingsBuilder.instance;
        settings.windThreshold = (Wind) windBuilder.build();
        settings.unitSystem |= 1 | 0x10 | 0x200;
        settings.showUv = true;
        settings.language = "en";
        // The serialised settings are encoded with ByteEncoding.primary and placed into the
        // server's URL format to form the request.
        byte[] query = ((WeatherSettings) settingsBuilder.build()).toByteArray();
        byte[] body;
        try (InputStream in = new URL(String.format(server.urlFormat(), ByteEncoding.primary.encode(query))).openStream()) {
            body = in.readAllBytes();
        }
        // The raw response is stored as Base64 without padding or line breaks, along with the
        // fetch time, a city name and the place. commit writes synchronously, so a service built
        // right after can read it.
        app.getSharedPreferences("weather_provider", 0).edit()
                .putString("latest_weather_data", Base64.encodeToString(body, Base64.NO_PADDING | Base64.NO_WRAP))
                .putLong("last_update_time", System.currentTimeMillis())
                .putString("city_name", "Zurich")
                .putFloat("location_latitude", lat)
                .putFloat("location_longitude", lng)
                .commit();
        // The same bytes are parsed and returned so that callers can edit the weather and store it
        // again.
        return (WeatherDetail) GeneratedMessage.parseFrom(WeatherDetail.DEFAULT_INSTANCE, body, 0, body.length, ExtensionTable.empty());
    }
}
