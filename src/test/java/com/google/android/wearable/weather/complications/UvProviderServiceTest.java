/*
 * Checks the UV complication data source against weather stored through
 * WeatherProviderServiceTest's helpers. Each test grants location, stores weather from the server
 * started in setUp, builds the service and requests slot types 3 and 5; the assertions show these
 * come back as short text and ranged value. The second test edits the parsed weather and writes it
 * back under the same key before the service is built, so the service reads the edited copy.
 */
package com.google.android.wearable.weather.complications;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ChartColors;
import unnamed.ComplicationType;
import unnamed.HourlyForecastEntry;
import unnamed.ImageSpec;
import unnamed.R;
import unnamed.SmallImage;
import unnamed.Tile;
import unnamed.WeatherDetail;
import unnamed.WeatherServerStub;

@RunWith(RobolectricTestRunner.class)
public class UvProviderServiceTest {
    private WeatherServerStub server;
    private Application app;

    @Before
    public void setUp() throws Exception {
        server = WeatherServerStub.start();
        app = RuntimeEnvironment.getApplication();
        // With location off, the service works only from the stored weather.
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
    }

    @After
    public void tearDown() {
        server.close();
    }

    @Test
    public void storedWeatherGivesUvValueAndLabel() throws Exception {
        WeatherProviderServiceTest.grantLocation(app);
        WeatherProviderServiceTest.storeWeather(app, server, WeatherProviderServiceTest.LAT, WeatherProviderServiceTest.LNG);
        UvProviderService service = Robolectric.buildService(UvProviderService.class).create().get();

        Tile ranged = (Tile) WeatherProviderServiceTest.request(service, 5);
        assertEquals(ComplicationType.RANGED_VALUE, ranged.getType());
        assertEquals(0f, ranged.min, 0f);
        assertEquals(11f, ranged.max, 0f);
        // The ranged value is rounded so that the short text and title can be checked against the
        // same whole number; for example, 4.6 gives "UV 5" and "UV index 5".
        int uv = Math.round(ranged.value);
        assertEquals(R.drawable.weather_clear_day, ((SmallImage) ranged.iconSpec).image.getResId());
        // The ranged slot colours its bar with the five temperature colours, coldest first.
        assertArrayEquals(new int[]{app.getColor(R.color.temperature_freezing), app.getColor(R.color.temperature_cold),
                app.getColor(R.color.temperature_moderate), app.getColor(R.color.temperature_warm),
                app.getColor(R.color.temperature_hot)}, ((ChartColors) ranged.colorSpec).colors);

        Tile shortText = (Tile) WeatherProviderServiceTest.request(service, 3);
        assertEquals(ComplicationType.SHORT_TEXT, shortText.getType());
        assertEquals("UV " + uv, String.valueOf(shortText.textSpec));
        assertEquals("UV index " + uv, String.valueOf(ranged.titleSpec));
        assertEquals(R.drawable.weather_clear_day_hot, ((ImageSpec) shortText.imageSpec).image.getResId());
    }

    @Test
    public void uvAboveElevenKeepsItsTextAndRangedValue() throws Exception {
        WeatherProviderServiceTest.grantLocation(app);
        WeatherDetail detail = WeatherProviderServiceTest.storeWeather(app, server, WeatherProviderServiceTest.LAT, WeatherProviderServiceTest.LNG);
        // The current value and every hourly sample are all set to 13, so whichever one the
        // service reads lies above the scale's top of 11.
        detail.pressure.uvIndex = 13;
        for (Object sample : detail.hourly.precipitation.samples) {
            ((HourlyForecastEntry) sample).uvIndex = 13;
        }
        // This uses the same key and Base64 flags as storeWeather, so it overwrites the stored
        // weather with the edited copy.
        app.getSharedPreferences("weather_provider", 0).edit().putString("latest_weather_data",
                Base64.encodeToString(detail.toByteArray(), Base64.NO_PADDING | Base64.NO_WRAP)).commit();
        UvProviderService service = Robolectric.buildService(UvProviderService.class).create().get();

        Tile ranged = (Tile) WeatherProviderServiceTest.request(service, 5);
        // The value stays 13 while max stays 11, so the value is not clamped to the range, and
        // both texts show the real number.
        assertEquals(13f, ranged.value, 0f);
        assertEquals(11f, ranged.max, 0f);
        assertEquals("UV index 13", String.valueOf(ranged.titleSpec));
        assertEquals("UV 13", String.valueOf(((Tile) WeatherProviderServiceTest.request(service, 3)).textSpec));
    }
}
