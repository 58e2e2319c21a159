// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/**
 * A scrolling list's state: the item it is scrolled to and how many items its list holds (set by
 * the list when it is composed); nothing is laid out, so no item is visible.
 */
public class cui extends ActionTarget {
    /**
     * Never clamped to itemCount here, where LazyListState settles within the list after layout.
     */
    public int firstVisibleItemIndex;
    public int itemCount;

    /** The list's layout info: what its list lays out. */
    public ListLayoutInfo e() { return layoutInfo(); }
    public ListLayoutInfo layoutInfo() {
        ListLayoutInfo info = new ListLayoutInfo();
        info.totalItemsCount = itemCount;
        return info;
    }
    /** scrollToItem: the list is at once at the item (there is no animation). */
    public static Object l(Object state, int index, Object continuation) {
        ((cui) state).firstVisibleItemIndex = index;
        return kotlin.Unit.INSTANCE;
    }
}
