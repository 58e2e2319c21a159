/*
 * Checks that the solar event complication shows the next sunrise or sunset for a stored place.
 * setUp fixes the default zone to UTC and the clock to 24-hour format, so the shown time can be
 * parsed as UTC hours and minutes; tearDown restores the zone. The test stores weather for
 * latitude 0, longitude 0 and requests a short text slot and an image slot.
 */
package com.google.android.wearable.weather.complications.solar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.location.LocationManager;
import android.provider.Settings;

import com.google.android.wearable.weather.complications.WeatherProviderServiceTest;

import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ComplicationData;
import unnamed.ComplicationType;
import unnamed.Tile;
import unnamed.WeatherServerStub;

@RunWith(RobolectricTestRunner.class)
public class SolarEventProviderServiceTest {
    private WeatherServerStub server;
    private Application app;
    private TimeZone zone;

    @Before
    public void setUp() throws Exception {
        server = WeatherServerStub.start();
        app = RuntimeEnvironment.getApplication();
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        // The previous default is saved so tearDown can restore it for later test classes.
        zone = TimeZone.getDefault();
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        // The 24-hour format keeps AM/PM out of the text, so the pattern below can match the whole
        // string.
        Settings.System.putString(app.getContentResolver(), Settings.System.TIME_12_24, "24");
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        server.close();
    }

    /** On the equator at longitude 0 the sun rises near 06:00 UTC and sets near 18:00 UTC all year. */
    @Test
    public void storedLocationGivesNextSunEventTime() throws Exception {
        WeatherProviderServiceTest.grantLocation(app);
        WeatherProviderServiceTest.storeWeather(app, server, 0f, 0f);
        SolarEventProviderService service = Robolectric.buildService(SolarEventProviderService.class).create().get();

        Tile shortText = (Tile) WeatherProviderServiceTest.request(service, 3);
        assertEquals(ComplicationType.SHORT_TEXT, shortText.getType());
        String text = String.valueOf(shortText.textSpec);
        Matcher time = Pattern.compile("(\\d{1,2}):(\\d{2})").matcher(text);
        assertTrue(text, time.matches());
        // The time becomes minutes since midnight and is compared with both 06:00 and 18:00. For
        // example, "6:12" gives 372, which is 12 away from 360 and passes, while "7:00" is 60 away
        // and fails.
        int minutes = Integer.parseInt(time.group(1)) * 60 + Integer.parseInt(time.group(2));
        int fromSixOClock = Math.min(Math.abs(minutes - 6 * 60), Math.abs(minutes - 18 * 60));
        assertTrue(text, fromSixOClock <= 20);
        // The title repeats the same time after a "Sun event" prefix.
        assertEquals("Sun event " + text, String.valueOf(shortText.titleSpec));

        // Type 6 comes back as a monochromatic image.
        ComplicationData icon = WeatherProviderServiceTest.request(service, 6);
        assertEquals(ComplicationType.MONOCHROMATIC_IMAGE, icon.getType());
        assertNotNull(icon.monochromaticImage);
    }
}
