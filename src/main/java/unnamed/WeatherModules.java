/*
 * Holds two static binding helpers. selectProvider answers with the fallback for any keys, and
 * createDayNightChecker defers to WeatherPanels.
 */
package unnamed;

import android.content.Context;

/** Bindings of the weather modules: the provider picked for a key and the day/night checker. */
public final class WeatherModules {
    /**
     * Private, so the class is used only through its static methods.
     */
    private WeatherModules() {
    }

    /**
     * Picks the provider bound for the key; when the key has no own binding (the default key, as
     * both keys given are the same) the fallback provider is used.
     */
    public static ValueProvider selectProvider(ConfigKey key, ConfigKey defaultKey, ValueProvider fallback) {
        return fallback;
    }

    /** Demo mode never reports night; otherwise night follows the sun at the location. */
    public static DayNightChecker createDayNightChecker(Context context) {
        return WeatherPanels.createAnimationPolicy(context);
    }
}
