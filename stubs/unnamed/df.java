// Stand-in for a piece of AppCompat / core (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** The platform locale service's application locales: read (a()) and written (b()). */
public final class df {
    private df() {
    }

    public static LocaleList a(Object localeManager) {
        return ((LocaleManager) localeManager).getApplicationLocales();
    }

    public static void b(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
