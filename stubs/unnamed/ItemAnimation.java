// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * The placement animation of a lazy-list item, and (through getAnimation) the animator that keeps
 * them. No placement animations are run here, so the animator has none.
 */
public class ItemAnimation {
    public static final long NOT_INITIALIZED = Long.MAX_VALUE;
    public long rawOffset = NOT_INITIALIZED;
    public long finalOffset = NOT_INITIALIZED;
    /** The offset still to animate (none). */
    public final ValueState placementDelta = () -> new PackedOffset(0L);
    public CoroutineScope scope;
    public DrawLayer layer;
    boolean animating;

    public final boolean isAnimating() {
        return animating;
    }

    /** The running animation of an item's placeable, or null. */
    public final ItemAnimation getAnimation(Object key, int placeableIndex) {
        return null;
    }
}
