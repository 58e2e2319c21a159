// Stand-in for androidx.preference's default shared preferences name (library code the app carried); see README.
package unnamed;

import android.content.Context;

/** The name of an app's default shared preferences: its package name and "_preferences". */
public final class PrefsNames {
    private PrefsNames() {
    }

    public static String prefsNameFor(Context context) {
        return context.getPackageName() + "_preferences";
    }
}
