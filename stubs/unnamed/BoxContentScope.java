// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** The scope a box's content runs in (Compose's BoxScopeInstance). */
public class BoxContentScope extends LayoutScope {
    public static final BoxContentScope INSTANCE = new BoxContentScope();
}
