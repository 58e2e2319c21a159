/*
 * Passes the context through to Preferences and adds no state of its own; AppPreferences builds on
 * it.
 */
package unnamed;

import android.content.Context;

/** The app's settings: its preferences as the refresh scheduler and the resources read them. */
public class AppSettings extends Preferences {
    public AppSettings(Context context) {
        super(context);
    }
}
