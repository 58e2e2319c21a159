// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope a lazy list's content fills (ScalingLazyListScope): item, add, addContent and setContent add one item,
 * items adds count items of one content. composeItems composes them all in order (nothing is laid
 * out, so every item counts as on screen).
 */
public class ContentScope extends ctz {
    /** Each entry: {content, count}; count -1 for a single item. */
    private final List<Object[]> entries = new ArrayList<>();

    public void add(Object a0) { item(a0); }
    public void addContent(Object a0) { item(a0); }
    public void item(Object a0) { entries.add(new Object[] {a0, -1}); }
    public void items(int a0, Object a1) { entries.add(new Object[] {a1, a0}); }
    public void setContent(Object a0) { item(a0); }

    /** How many items were added. */
    public int size() {
        int size = 0;
        for (Object[] entry : entries) {
            int count = (Integer) entry[1];
            size += count < 0 ? 1 : count;
        }
        return size;
    }

    /**
     * Composes each item into the running composition with an item scope (a ListItemScope, which
     * the item contents also read as ButtonContentScope, SlotScope, ContentScope or ctz), and its
     * index for items.
     */
    public void composeItems(Object composer) {
        ButtonContentScope itemScope = new ListItemScope();
        for (Object[] entry : entries) {
            int count = (Integer) entry[1];
            if (count < 0) {
                ComposerImpl.invoke(entry[0], itemScope, composer, 0);
            }
            for (int i = 0; i < count; i++) {
                ComposerImpl.invoke(entry[0], itemScope, i, composer, 0);
            }
        }
    }
}
