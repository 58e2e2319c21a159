// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ListLayoutInfo {
    public int afterPadding = 0;
    public int beforePadding = 0;
    public int orientation = 0;
    public int spacing = 0;
    public int totalItemsCount = 0;
    public java.util.List visibleItems = null;
    public ListLayoutInfo() { }
    public void orientation() {}
    public int totalItemsCount() { return totalItemsCount; }
    /** totalItemsCount under the name the pager's callers use. */
    public int a() { return totalItemsCount; }
    /**
     * Always null here, while Compose's LazyListLayoutInfo.viewportSize gives the viewport's size.
     */
    public <R> R viewportSize() { return null; }
    public java.util.List visibleItems() { return visibleItems != null ? visibleItems : java.util.Collections.emptyList(); }
}
