/*
 * Passes the given locale unchanged to LocaleSettings and adds no behavior of its own.
 */
package unnamed;

import java.util.Locale;

/** The locale settings of the solar-event complications: the device's current locale. */
public final class LocaleHolder extends LocaleSettings {
    public LocaleHolder(Locale locale) {
        super(locale);
    }
}
