package unnamed;

import android.content.Context;

/** The app's Preferences as the context-singleton factory hands them out. */
public class AppPreferences extends Preferences {
    public AppPreferences(Context context) {
        super(context);
    }
}
