/*
 * Holds one forecast entry as seven public final fields; the constructor takes them in declaration
 * order and checks none, so any of them, not only time, may be null.
 */
package unnamed;

import java.time.Instant;

/**
 * One entry of a tile's forecast: the period it is valid for, its title and value (e.g. the time
 * and the temperature), the key of its icon, the label of its action, the time it counts down to
 * (null if none) and its caption.
 */
public final class ForecastEntry {
    /**
     * Nothing ties time to lie inside this period.
     */
    public final DateRange validityPeriod;
    public final String title;
    public final String value;
    public final String iconKey;
    public final String actionLabel;
    public final Instant time;
    public final String caption;

    public ForecastEntry(DateRange validityPeriod, String title, String value, String iconKey,
            String actionLabel, Instant time, String caption) {
        this.validityPeriod = validityPeriod;
        this.title = title;
        this.value = value;
        this.iconKey = iconKey;
        this.actionLabel = actionLabel;
        this.time = time;
        this.caption = caption;
    }
}
