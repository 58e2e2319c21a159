/*
 * Holds a locale, plus static helpers for picking a time pattern that fits a five-character slot.
 * formats is built once, when the class initializes, by asking the platform for each known
 * language's best HHmm pattern. isSupported then checks a candidate pattern by formatting a sample
 * instant and inspecting the text it produces.
 */
package unnamed;

import android.text.format.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * The locale the sun tile formats its event times in, with the pattern data the tile consults.
 * formats holds the known 24-hour ("HHmm") patterns of the 12 languages the tile checks first
 * (taken from the platform's best pattern for each language); weights give the sample time a
 * pattern is tried with: each field letter of a skeleton adds its amount (hours 20 or 10, minutes
 * 38, seconds 48, AM/PM 12 hours). isSupported tells whether a pattern fits the tile's time text:
 * the sample time, formatted in UTC, is at most five characters of digits and separators.
 */
public class LocaleSettings {
    static final String[] KNOWN_LANGUAGES = {"de", "en", "es", "fr", "it", "ja", "ko", "nl", "pl", "pt", "ru", "zh"};
    static final int MAX_TIME_LENGTH = 5;

    /**
     * Filled during static initialization, so the platform pattern lookup runs for all twelve
     * languages the first time the class is used.
     */
    public static final AppServices[] formats = knownFormats();
    public static final Weight[] weights = {
            weight(TimeUnit.HOURS.toMillis(20), "H", "k"),
            weight(TimeUnit.HOURS.toMillis(10), "h", "K"),
            weight(TimeUnit.MINUTES.toMillis(38), "m"),
            weight(TimeUnit.SECONDS.toMillis(48), "s"),
            weight(TimeUnit.HOURS.toMillis(12), "a", "b", "B"),
    };

    public final Locale locale;

    public LocaleSettings(Locale locale) {
        this.locale = locale;
    }

    private static AppServices[] knownFormats() {
        AppServices[] known = new AppServices[KNOWN_LANGUAGES.length];
        for (int i = 0; i < known.length; i++) {
            String language = KNOWN_LANGUAGES[i];
            // new Locale(language) carries no country, so each result is the language's general
            // pattern, not a regional variant.
            known[i] = new AppServices(language, "HHmm", DateFormat.getBestDateTimePattern(new Locale(language), "HHmm"));
        }
        return known;
    }

    private static Weight weight(long amount, String... keys) {
        Weight weight = new Weight();
        weight.amount = amount;
        weight.keys = keys;
        return weight;
    }

    public static boolean isSupported(Locale locale, String pattern, long sampleTime) {
        String text;
        try {
            SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
            // UTC makes the digits depend only on sampleTime, not on the device's time zone, so
            // the same inputs always give the same text.
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            text = format.format(new Date(sampleTime));
        } catch (IllegalArgumentException e) {
            return false;
        }
        // For example, sampleTime 74,280,000 ms (20 h 38 min) with HH:mm gives "20:38", five
        // characters, so it passes. The same time with h:mm a in English gives "8:38 PM", seven
        // characters, and fails here.
        if (text.length() > MAX_TIME_LENGTH) {
            return false;
        }
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Letters fail even within five characters. A text like "8 PM" is rejected for its P
            // and M.
            if (!(c >= '0' && c <= '9') && c != ':' && c != '.' && c != ' ') {
                return false;
            }
        }
        return true;
    }
}
