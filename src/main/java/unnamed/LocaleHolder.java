package unnamed;

import java.util.Locale;

/** The locale the solar-event complications format their times in. */
public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }
}
