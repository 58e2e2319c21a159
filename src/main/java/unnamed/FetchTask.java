/*
 * Writes one weather snapshot into the data store's shared preferences through a single editor and
 * commits it synchronously when run.
 */
package unnamed;

import android.content.SharedPreferences;
import android.util.Base64;

/**
 * Stores fetched weather as the latest weather of a data store, in the "weather_provider"
 * preferences that ResourceStrings.getLatestWeather reads back: the Base64 WeatherDetail (flags
 * NO_PADDING | NO_WRAP), the update time, the city name and the location. A stored weather clears
 * the recorded error. Kind 18 is the only kind.
 */
public final class FetchTask implements Runnable {
    private final WeatherDataStore dataStore;
    private final ClockworkWeather weather;
    private final int kind;

    public FetchTask(WeatherDataStore dataStore, ClockworkWeather weather, int kind, Object unused) {
        this.dataStore = dataStore;
        this.weather = weather;
        this.kind = kind;
    }

    @Override
    public final void run() {
        // The data store's state must be a ResourceStrings whose context is a SharedPreferences;
        // otherwise these casts throw ClassCastException.
        ResourceStrings prefs = (ResourceStrings) this.dataStore.state;
        SharedPreferences.Editor editor = ((SharedPreferences) prefs.context).edit();
        // Flag value 3 is NO_PADDING (1) OR NO_WRAP (2): the stored string has no trailing '=' and
        // no line breaks.
        editor.putString("latest_weather_data", Base64.encodeToString(weather.weather.toByteArray(), 3));
        editor.putLong("last_update_time", weather.timestamp);
        // A null city name is stored as an empty string, so the key is always present after a run.
        editor.putString("city_name", weather.cityName == null ? "" : weather.cityName);
        if (weather.location != null) {
            editor.putFloat("location_latitude", (float) weather.location.northward);
            editor.putFloat("location_longitude", (float) weather.location.eastward);
        } else {
            // Without a location both keys are removed, so a reader never pairs this weather with
            // an older location.
            editor.remove("location_latitude");
            editor.remove("location_longitude");
        }
        editor.remove("error_time");
        editor.remove("error_type");
        // commit blocks the calling thread until the write finishes, and all the edits above are
        // applied together.
        editor.commit();
    }
}
