// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class CurvedWidgetLayout extends cui implements DataSource {
    public java.util.function.Supplier stateProvider = null;
    /**
     * Fixed false here whatever the scroll position, unlike Compose, which reports the real scroll
     * state.
     */
    public boolean canScrollBackward() { return false; }
    public boolean canScrollForward() { return false; }
    public unnamed.LayoutSpec getLayout() { return null; }
    public boolean isScrollInProgress() { return false; }
}
