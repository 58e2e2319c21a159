/*
 * An immutable bundle of four patterns and two markers, with one predefined instance; the
 * constructor stores its arguments as given and checks none of them.
 */
package unnamed;

/**
 * Time patterns of one locale that the platform formats get wrong: 12-hour, 24-hour, hour-only
 * and compact 24-hour patterns, and the AM/PM markers (both empty to keep the platform's).
 */
public final class TimeFormat {
    /** Spanish in the countries of LocaleFormats.spanishCountries: "a. m." and "p. m." markers. */
    public static final TimeFormat SPANISH = new TimeFormat("h:mm a", "H:mm", "h a", "H:mm", "a. m.", "p. m.");

    /**
     * shortTime24 and compactTime24 are separate fields even though SPANISH gives both the same
     * H:mm pattern, so another locale can make them differ.
     */
    public final String shortTime12;
    public final String shortTime24;
    public final String hourOnly12;
    public final String compactTime24;
    /**
     * Markers are kept as whole strings, so a marker may contain spaces and periods, as the
     * SPANISH pair does.
     */
    public final String amMarker;
    public final String pmMarker;

    public TimeFormat(String shortTime12, String shortTime24, String hourOnly12, String compactTime24,
            String amMarker, String pmMarker) {
        this.shortTime12 = shortTime12;
        this.shortTime24 = shortTime24;
        this.hourOnly12 = hourOnly12;
        this.compactTime24 = compactTime24;
        this.amMarker = amMarker;
        this.pmMarker = pmMarker;
    }
}
