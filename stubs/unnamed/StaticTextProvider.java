// Stand-in for a Compose runtime/UI class the app carried (name as its callers use it); see README.
package unnamed;

import android.text.format.DateFormat;

/** Wear's default time source for a time text: the current time in the given pattern (e.g. "h:mm"). */
public class StaticTextProvider implements TextProvider {
    private final String pattern;

    public StaticTextProvider(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public String getTitle(Composer composer) {
        return DateFormat.format(pattern, System.currentTimeMillis()).toString();
    }
}
