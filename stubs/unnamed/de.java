// Stand-in for a piece of AppCompat / core (library code the app carried, one-letter member names as its callers use them); see README.
package unnamed;

import android.os.LocaleList;

/** Locale lists from language tags. */
public final class de {
    private de() {
    }

    public static LocaleList a(String languageTags) {
        return LocaleList.forLanguageTags(languageTags);
    }
}
