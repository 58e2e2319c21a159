/*
 * Checks how the app's device-settings broadcast receiver reacts to locale and time zone changes.
 * setUp takes the unit resolver from the app's injected graph, gives it a cached unit and stores
 * one city name, so each test can see whether the receiver cleared them. send broadcasts an action
 * and drains the main looper. assertUpdatesRequested then reads back the update-all broadcasts and
 * tile requests the receiver made.
 */
package com.google.android.wearable.weather.common.receivers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.wearable.weather.WeatherApp;
import com.google.android.wearable.weather.complications.UvProviderService;
import com.google.android.wearable.weather.complications.WeatherProviderService;
import com.google.android.wearable.weather.complications.solar.SolarEventProviderService;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ProviderModule;
import unnamed.ServiceBinding;
import unnamed.TemperatureUnit;
import unnamed.TemperatureUnitResolver;

/** The broadcast reaches the manifest's receiver, which the app's graph injects. */
@RunWith(RobolectricTestRunner.class)
public class DeviceSettingsUpdateReceiverTest {
    private Application app;
    private TemperatureUnitResolver unitResolver;
    private SharedPreferences cityNames;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        ProviderModule graph = (ProviderModule) ((WeatherApp) app).generatedComponent();
        // The resolver comes from the app's graph, so the receiver and the tests work on the same
        // cachedUnit.
        unitResolver = (TemperatureUnitResolver) graph.settingsCache.get();
        unitResolver.cachedUnit = TemperatureUnit.FAHRENHEIT;
        cityNames = app.getSharedPreferences("location_name_prefs_v2", 0);
        // commit writes synchronously, so the entry is on disk before any broadcast is sent.
        cityNames.edit().putString("47.37,8.54", "Zurich").commit();
        // The tile request list is static and outlives each test, so it is emptied here; otherwise
        // the count of three in assertUpdatesRequested would include requests from earlier tests.
        ServiceBinding.requestedTileUpdates.clear();
    }

    @Test
    public void localeChangeClearsCityNamesAndUnitThenRequestsUpdates() {
        send(Intent.ACTION_LOCALE_CHANGED);

        assertTrue(cityNames.getAll().isEmpty());
        assertNull(unitResolver.cachedUnit);
        assertUpdatesRequested();
    }

    @Test
    public void timeZoneChangeOnlyRequestsUpdates() {
        send(Intent.ACTION_TIMEZONE_CHANGED);

        assertEquals("Zurich", cityNames.getString("47.37,8.54", null));
        assertEquals(TemperatureUnit.FAHRENHEIT, unitResolver.cachedUnit);
        assertUpdatesRequested();
    }

    private void send(String action) {
        app.sendBroadcast(new Intent(action));
        // Receivers run on the main looper, which Robolectric holds until it is idled; without
        // this the assertions would run before the receiver.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every complication data source and every tile of the app is asked for an update. */
    private void assertUpdatesRequested() {
        List<ComponentName> sources = new ArrayList<>();
        // Each update-all broadcast names one complication data source in an extra. The three
        // expected sources must all be among them, in any order and possibly repeated.
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (ServiceBinding.ACTION_REQUEST_UPDATE_ALL.equals(intent.getAction())) {
                sources.add(intent.getParcelableExtra(ServiceBinding.EXTRA_PROVIDER_COMPONENT));
            }
        }
        assertTrue(sources.contains(new ComponentName(app, WeatherProviderService.class)));
        assertTrue(sources.contains(new ComponentName(app, UvProviderService.class)));
        assertTrue(sources.contains(new ComponentName(app, SolarEventProviderService.class)));
        assertEquals(3, ServiceBinding.requestedTileUpdates.size());
    }
}
