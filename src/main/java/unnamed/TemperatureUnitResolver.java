package unnamed;

import android.icu.number.NumberFormatter;
import android.icu.util.MeasureUnit;

import java.util.Locale;

/**
 * Determines the temperature unit to use for weather data.
 *
 * The logic is as follows:
 * If the user has set their preferred unit in settings, return that.
 * If the user has not set their preferred unit, and we are caching already resolved unit,
 *   return the cached value
 * Otherwise, derive the unit from the default Locale.
 */
public final class TemperatureUnitResolver {
    private static final TraceSection cacheKey = new TraceSection("weatherDefaultTempUnitProvider#localePrefFetch");

    private final AppServices unitPrefs;
    private final Tracer tracer;
    private final boolean cacheEnabled;
    public TemperatureUnit cachedUnit;

    public TemperatureUnitResolver(AppServices unitPrefs, Tracer tracer, boolean cacheEnabled) {
        this.unitPrefs = unitPrefs;
        this.tracer = tracer;
        this.cacheEnabled = cacheEnabled;
    }

    /**
     * Script and variant are dropped, so en-Latn-US becomes en-US and yields Fahrenheit; en-GB or
     * fr-US yield Celsius.
     */
    private static TemperatureUnit localeDefaultUnit() {
        final Locale defaultLocale = Locale.getDefault();
        // Fahrenheit for the US locale, ignoring script and variants; Celsius otherwise.
        final Locale localeWithoutScript =
                new Locale.Builder().setLanguage(defaultLocale.getLanguage())
                                 .setRegion(defaultLocale.getCountry())
                                 .build();
        return localeWithoutScript.equals(Locale.US) ?
                TemperatureUnit.FAHRENHEIT : TemperatureUnit.CELSIUS;
    }

    public TemperatureUnit getTemperatureUnit() {
        // Only 1 and 2 are explicit choices; any other stored value falls through to locale-based
        // resolution.
        switch (unitPrefs.getTempUnit()) {
            case 1 -> {
               return TemperatureUnit.CELSIUS;
            }
            case 2 -> {
               return TemperatureUnit.FAHRENHEIT;
            }
        }

        if (!cacheEnabled) {
            return localeDefaultUnit();
        }

        // Resolved once and then kept, so a later change of default locale is not picked up while
        // caching is on.
        if (cachedUnit == null) {
            tracer.begin(cacheKey);
            // Use the locale's measurement unit extension if present
            Locale defaultLocale = Locale.getDefault(Locale.Category.FORMAT);
            // Reads a unit from a locale tag such as en-GB-u-mu-fahrenhe.
            String temperatureUnit =
                    defaultLocale
                            .getUnicodeLocaleType("mu");
            // If not set explicitly, fall back to the NumberFormatter value
            if (temperatureUnit == null) {
                // Formatting with "weather" usage yields the locale's preferred temperature unit
                temperatureUnit =
                        NumberFormatter.with()
                                .usage("weather")
                                .unit(MeasureUnit.CELSIUS)
                                .locale(defaultLocale)
                                .format(1L)
                                .getOutputUnit()
                                .getIdentifier();
                // Extension types are at most eight characters, so the full identifier is cut to
                // the same form the mu extension uses.
                if (temperatureUnit.startsWith("fahrenhe")) {
                    temperatureUnit = "fahrenhe";
                }
            }
            tracer.end(cacheKey);

            cachedUnit = switch (temperatureUnit) {
                case "celsius" -> TemperatureUnit.CELSIUS;
                case "fahrenhe" -> TemperatureUnit.FAHRENHEIT;
                // Any other unit falls back to the plain locale rule.
                default -> localeDefaultUnit();
            };
        }
        return cachedUnit;
    }
}
