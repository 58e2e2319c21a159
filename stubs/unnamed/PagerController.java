// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PagerController {
    /** The scroll position: first visible item and its offset. */
    public int index;
    public int offset;

    public Object pinnedItems = null;
    public unnamed.ScopeHandle scopeOwner = null;
    public <R> R canScrollForward() { return (R) Boolean.FALSE; }
    public <R> R firstVisibleIndex() { return (R) Integer.valueOf(index); }
    public <R> R firstVisibleOffset() { return (R) Integer.valueOf(offset); }
    public unnamed.ListLayoutInfo layoutInfo() { return new unnamed.ListLayoutInfo(); }
}
