/*
 * Static helpers for Bundle-based parceling. ISO zoned date-time text round-trips through
 * parseZonedDateTime and formatZonedDateTime, and getOptionalInt returns null for an absent key so
 * that case stays distinct from a stored 0.
 */
package com.google.android.wearable.libraries.weather.provider;

import android.os.Bundle;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;

public final class WeatherDataKt {
    /**
     * Throws DateTimeParseException when the text is not an ISO zoned date-time.
     */
    public static final ZonedDateTime parseZonedDateTime(String zonedDateTime) {
        ZonedDateTime parsed = ZonedDateTime.parse(zonedDateTime, DateTimeFormatter.ISO_ZONED_DATE_TIME);
        parsed.getClass();

        return parsed;
    }

    public static final Integer getOptionalInt(Bundle bundle, String key) {
        if (bundle.containsKey(key)) {
            return bundle.getInt(key);
        }

        return null;
    }

    public static final String formatZonedDateTime(ZonedDateTime zonedDateTime) {
        String formatted = zonedDateTime.format(DateTimeFormatter.ISO_ZONED_DATE_TIME);
        formatted.getClass();

        return formatted;
    }
}
