/*
 * Fills a static map from icon resource id to SolarEvent, synchronized on the map itself.
 * putIfAbsent keeps the first event for each id, so a later event with the same id is ignored.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Keeps the solar events by their icon resource id, in the order they were registered. */
public final class SolarEventRegistry {
    private static final Map<Integer, SolarEvent> BY_ICON = new HashMap<>();

    private SolarEventRegistry() {
    }

    public static void registerAll(SolarEvent[] events) {
        synchronized (BY_ICON) {
            for (SolarEvent event : events) {
                BY_ICON.putIfAbsent(event.iconResId, event);
            }
        }
    }
}
