// Stand-in for a piece of Compose UI/foundation (library code the app carried, named as its callers use it; nothing is drawn); see README.
package unnamed;

import java.util.List;

/** Draws a list of items; nothing is drawn here. */
public final class ListRenderer {
    private ListRenderer() {
    }

    public static void Content(ItemListSpec spec, List items, Composer composer, int changed) {
    }
}
