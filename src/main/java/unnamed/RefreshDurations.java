/*
 * Gives one fixed refresh interval of one hour, kept in a static constant so every call returns
 * the same Duration.
 */
package unnamed;

import java.time.Duration;

/**
 * When a tile asks for new content, counted from the start of the hour of its request
 * (WeatherUtil2.delayUntilNextRefresh): one hour, so at the start of the next hour.
 */
public final class RefreshDurations {
    static final Duration DEFAULT = Duration.ofHours(1);

    private RefreshDurations() {
    }

    public static Duration getDefault() {
        return DEFAULT;
    }
}
