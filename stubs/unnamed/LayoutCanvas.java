// Stand-in for a piece of Compose UI layout (library code the app carried, named as its callers use it); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The scope a layout places its measured items in; each placement is recorded in order. */
public class LayoutCanvas {
    public final List<Object[]> placements = new ArrayList<>();

    /** Places the item at (x, y) of its parent. */
    public static void drawItem(LayoutCanvas canvas, LayoutItem item, int x, int y) {
        canvas.placements.add(new Object[]{item, x, y});
    }
}
