// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** A lazy list's state (the app also reads it as xw, the name of its LazyListState). */
public class ListState extends xw {
    /** The scroll position: first visible item and its offset. */
    public int index;
    public int offset;

    public <R> R getValue() { return (R) Integer.valueOf(index); }
    /** The visible items, in order (filled in by the list's layout). */
    public final java.util.List visibleItems = new java.util.ArrayList();
    /** The list's layout info: its visible items. */
    public ListState layoutInfo() { return this; }
    public int firstVisibleIndex() { return index; }
}
