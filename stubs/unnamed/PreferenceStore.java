// Stand-in for the tiles library's preference store (library code the app carried); see README.
package unnamed;

import android.content.SharedPreferences;

/** Per-tile preferences kept in SharedPreferences. */
public final class PreferenceStore {
    private final SharedPreferences prefs;

    public PreferenceStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean containsPreference(String key) {
        return prefs.contains(key);
    }

    public void removePreference(String key) {
        prefs.edit().remove(key).apply();
    }
}
