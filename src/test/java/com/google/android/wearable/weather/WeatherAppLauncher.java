/*
 * Opens WeatherActivity the way the launcher would and prints the texts it ends up showing, one
 * per line. Before opening it, launch() grants location permissions, sets a fixed location and
 * starts WeatherServerStub, then passes its URL format through a system property. show() polls the
 * main looper until the stored city name appears on screen and the shown texts have settled.
 * shown() reads either the recorded Compose tree or the plain view tree, picking by the host
 * view's class name. Every app class is reached by name through reflection, so this compiles even
 * when those classes cannot be loaded.
 */
package com.google.android.wearable.weather;

import android.app.Activity;
import android.content.SharedPreferences;
import android.location.Address;
import android.location.Geocoder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The start command (README): `mvn -q test -Dtest=WeatherAppLauncher -Dsurefire.failIfNoSpecifiedTests=false`.
 * Robolectric creates WeatherApp from the manifest; this opens the weather screen as the launcher
 * would and prints what it shows, one text a line: the texts of the recorded Compose tree, or of
 * the view tree. Classes are found by name so this compiles whatever part of the app is built.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WeatherAppLauncher.PlaceGeocoder.class)
public class WeatherAppLauncher {

    /** The host's geocoder: the fixed place below is Zurich. */
    @Implements(Geocoder.class)
    public static class PlaceGeocoder {
        /**
         * Ignores the coordinates and maxResults and always returns a single address whose
         * locality is Zurich, so any location the screen looks up gets that name.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.getDefault());
            address.setLocality("Zurich");
            return Collections.singletonList(address);
        }
    }

    @Test
    public void launch() throws Exception {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // A watch that has granted location, at a fixed place, with the weather server stand-in.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                "android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_BACKGROUND_LOCATION");
        // Passes the location to the app as "latitude,longitude" through a system property, and
        // these coordinates lie in Zurich, which matches the geocoder above.
        System.setProperty("fused.location", "47.3769,8.5417");
        AutoCloseable server = null;
        try {
            // Loads WeatherServerStub by name; if the class cannot be loaded, the catch prints a
            // note and the screen still opens, just without a server URL set.
            Class<?> stub = Class.forName("unnamed.WeatherServerStub");
            server = (AutoCloseable) stub.getMethod("start").invoke(null);
            // The URL format must be set before show() opens the screen, because opening the
            // screen starts the first fetch.
            System.setProperty("weather.url_format", (String) stub.getMethod("urlFormat").invoke(server));
        } catch (ClassNotFoundException e) {
            System.out.println("(no weather server stand-in in this build)");
        }
        // The finally block closes the started server even when show() throws, so a failed run
        // leaves nothing listening.
        try {
            show();
        } finally {
            if (server != null) {
                server.close();
            }
        }
    }

    /**
     * If WeatherActivity cannot be loaded, this prints a note and returns, so launch() still
     * passes and closes the server.
     */
    private void show() throws Exception {
        Class<?> screen;
        try {
            screen = Class.forName("com.google.android.wearable.weather.activity.WeatherActivity");
        } catch (ClassNotFoundException e) {
            System.out.println("WeatherActivity is not in this build (left out: it does not compile yet).");
            return;
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) screen).setup().get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // With nothing stored, the screen's first sync fetches the weather: wait (up to 20 s) until
        // it has stored it and the screen shows it (the place's name), then until what the screen
        // shows has stayed the same for a second.
        SharedPreferences stored = activity.getSharedPreferences("weather_provider", 0);
        List<String> lines = shown(activity);
        // Until a city name is stored, the lookup falls back to "\n", which a shown text line is
        // not compared as matching, so the loop keeps polling; at 100 ms a try it is capped at 200
        // tries.
        for (int i = 0; i < 200 && !lines.contains(stored.getString("city_name", "\n")); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            lines = shown(activity);
        }
        // This loop is capped at 80 polls, about 8 s, on top of the first wait. An empty list
        // never counts as settled, and same goes back to 0 on any change, so it ends only after 10
        // unchanged polls in a row.
        for (int i = 0, same = 0; i < 80 && (lines.isEmpty() || same < 10); i++) {
            Thread.sleep(100);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            List<String> now = shown(activity);
            same = now.equals(lines) ? same + 1 : 0;
            lines = now;
        }
        System.out.println("WeatherActivity shows:");
        for (String line : lines) {
            System.out.println(line);
        }
    }

    /** The texts the screen shows now: of the recorded Compose tree, or of the view tree. */
    private static List<String> shown(Activity activity) throws Exception {
        // Takes the content frame's first child as the screen's host, or the content view itself
        // when it is not a group or has no children.
        View content = activity.findViewById(android.R.id.content);
        View first = content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 0
                ? ((ViewGroup) content).getChildAt(0) : content;
        List<String> lines = new ArrayList<>();
        // The check compares class names as strings, so this compiles without ComposeHostView. Any
        // other host is read as an ordinary view tree.
        if (first.getClass().getName().equals("unnamed.ComposeHostView")) {
            Object root = first.getClass().getMethod("root").invoke(first);
            if (root != null) {
                // flatten() gives recorded entries, and each one exposes its UiLayoutNode through
                // a public field named node, which is read reflectively.
                for (Object node : (List<?>) root.getClass().getMethod("flatten").invoke(root)) {
                    collectCompose(node.getClass().getField("node").get(node), lines);
                }
            }
        } else {
            collectViews(first, lines);
        }
        return lines;
    }

    /** The text of a recorded Compose node (a UiLayoutNode) and of the slot nodes it emitted. */
    private static void collectCompose(Object node, List<String> lines) throws Exception {
        // Anything that is not a UiLayoutNode, null included, is skipped together with its whole
        // subtree.
        if (node == null || !node.getClass().getName().equals("unnamed.UiLayoutNode")) {
            return;
        }
        Method text = node.getClass().getMethod("text");
        Object value = text.invoke(node);
        // Null and empty texts are left out, so only visible wording reaches the printed lines.
        if (value != null && !value.toString().isEmpty()) {
            lines.add(value.toString());
        }
        for (Object child : (List<?>) node.getClass().getField("children").get(node)) {
            collectCompose(child, lines);
        }
    }

    private static void collectViews(View view, List<String> lines) {
        // Both INVISIBLE and GONE views are skipped together with all their descendants.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            if (text != null && text.length() > 0) {
                lines.add(text.toString());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectViews(((ViewGroup) view).getChildAt(i), lines);
            }
        }
    }
}
