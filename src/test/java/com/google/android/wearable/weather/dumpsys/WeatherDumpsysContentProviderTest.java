/*
 * Checks the dumpsys content provider the manifest declares. A flag in FlagValues controls the
 * dump: when it is on, the dump prints the app's configuration and the components tracked in the
 * app's data store; when it is off, the dump prints nothing. Part of the dump is written after
 * dump returns, so the tests idle the main looper, and one test polls, before reading the output.
 */
package com.google.android.wearable.weather.dumpsys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import java.io.PrintWriter;
import java.io.StringWriter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.wearable.weather.WeatherApp;
import org.robolectric.RuntimeEnvironment;
import unnamed.FlagValues;
import unnamed.ProviderModule;
import unnamed.WeatherDataStore;

/** dumpsys reaches the provider the manifest declares; the dump comes from the app's graph. */
@RunWith(RobolectricTestRunner.class)
public class WeatherDumpsysContentProviderTest {
    private static final String DUMP_FLAG = "experiment_enabled";

    @After
    public void tearDown() {
        // The flag value is static, so it is reset after each test to keep it from carrying over
        // into the next.
        FlagValues.set(DUMP_FLAG, null);
    }

    @Test
    public void dumpPrintsTheConfigWhileTheFlagIsOn() {
        FlagValues.set(DUMP_FLAG, true);

        String out = dump();

        assertTrue(out, out.contains("User preferred unit set = false"));
        assertTrue(out, out.contains("Compose migration enabled="));
        assertTrue(out, out.contains("WeatherClientConfig = "));
        assertTrue(out, out.contains("WeatherFetcherConfig = "));
    }

    @Test
    public void dumpNamesEachTrackedComponent() throws Exception {
        FlagValues.set(DUMP_FLAG, true);
        // The component is tracked through the store from the app's graph, so the dump, which
        // draws on the same graph, can report it.
        WeatherApp app = (WeatherApp) RuntimeEnvironment.getApplication();
        ((WeatherDataStore) ((ProviderModule) app.generatedComponent()).locationManager.get())
                .trackComponentDefault(7, "com.example.face/.FaceService", false);

        WeatherDumpsysContentProvider provider = Robolectric.setupContentProvider(WeatherDumpsysContentProvider.class);
        StringWriter out = new StringWriter();
        provider.dump(null, new PrintWriter(out), new String[0]);

        // The component store's part is written when its read completes, after dump returns.
        String expected = "Active Component with Id: 7 name: com.example.face/.FaceService lastViewedAt: ";
        // Polls up to 200 times, idling the main looper and sleeping 5 ms each time, so the test
        // waits about a second before it fails.
        for (int i = 0; i < 200 && !out.toString().contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
        assertTrue(out.toString(), out.toString().contains(expected));
    }

    @Test
    public void dumpIsEmptyWhileTheFlagIsOffAndDataCallsThrow() {
        // With the flag unset, nothing is written.
        assertEquals("", dump());

        WeatherDumpsysContentProvider provider = Robolectric.setupContentProvider(WeatherDumpsysContentProvider.class);
        // The provider answers only dump; a data query throws.
        assertThrows(UnsupportedOperationException.class,
                () -> provider.query(Uri.parse("content://com.google.android.wearable.weather.dumpsys"), null, null, null, null));
    }

    private static String dump() {
        WeatherDumpsysContentProvider provider = Robolectric.setupContentProvider(WeatherDumpsysContentProvider.class);
        StringWriter out = new StringWriter();
        provider.dump(null, new PrintWriter(out), new String[0]);
        // Idles once after dump, so any output posted to the main looper is included.
        shadowOf(Looper.getMainLooper()).idle();
        return out.toString();
    }
}
