// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PagerController {
    public Object pinnedItems = null;
    public unnamed.ScopeHandle scopeOwner = null;
    public <R> R canScrollForward() { return null; }
    public <R> R firstVisibleIndex() { return null; }
    public <R> R firstVisibleOffset() { return null; }
    public int layoutInfo() { return 0; }
}
