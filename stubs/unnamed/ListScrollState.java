// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ListScrollState extends xw {
    /** The scroll position: first visible item and its offset. */
    public int index;
    public int offset;

    public unnamed.Remeasurement remeasurement = null;
    public <R> R firstVisibleIndex() { return (R) Integer.valueOf(index); }
    public <R> R firstVisibleOffset() { return (R) Integer.valueOf(offset); }
    /**
     * Always a new empty ListLayoutInfo here, while Compose's LazyListState.layoutInfo reports the
     * last layout's visible items.
     */
    public unnamed.ListLayoutInfo layoutInfo() { return new unnamed.ListLayoutInfo(); }
    public void scrollTo(int a0, int a1) { index = a0; offset = a1; }
}
