/*
 * Static lookup tables consulted when formatting times and durations. All three are unmodifiable,
 * so adding an override at run time throws UnsupportedOperationException. The country codes are
 * uppercase, and HashSet matching is exact: contains("mx") is false while contains("MX") is true.
 * Both format maps are empty, so every lookup in them returns null.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Locale overrides for the time and duration texts. Spanish in the countries of spanishCountries
 * uses the shared Spanish time format; timeFormats and durationFormats map a language to a map of
 * country to its TimeFormat or DurationFormat. A locale with no entry uses the resource patterns.
 */
public final class LocaleFormats {
    /** The Spanish-speaking countries of the Americas (ISO 3166 codes), plus the US. */
    public static final Set spanishCountries = Collections.unmodifiableSet(new HashSet<>(java.util.Arrays.asList(
            "AR", "BO", "CL", "CO", "CR", "CU", "DO", "EC", "GT", "HN", "MX", "NI", "PA", "PE", "PR",
            "PY", "SV", "US", "UY", "VE")));

    /** Language to (country to TimeFormat); no language has an override of its own. */
    public static final Map timeFormats = Collections.unmodifiableMap(new HashMap<String, Map<String, Object>>());

    /** Language to (country to DurationFormat); no language has an override of its own. */
    public static final Map durationFormats = Collections.unmodifiableMap(new HashMap<String, Map<String, Object>>());

    /**
     * Never instantiated; only the static tables are used.
     */
    private LocaleFormats() {
    }
}
