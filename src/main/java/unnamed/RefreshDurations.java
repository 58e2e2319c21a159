package unnamed;

import java.time.Duration;

/** How long a tile's content stays fresh before the tile asks for new content: 30 minutes. */
public final class RefreshDurations {
    static final Duration DEFAULT = Duration.ofMinutes(30);

    private RefreshDurations() {
    }

    public static Duration getDefault() {
        return DEFAULT;
    }
}
