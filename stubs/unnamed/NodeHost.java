// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NodeHost {
    public unnamed.NodeHost linked = null;
    public static unnamed.CachedCall sharedCall = null;
    public void dispatch(Object a0, Object a1, long a2, Object a3, boolean a4, boolean a5) {}
    public void dispatchWithAlpha(Object a0, Object a1, long a2, Object a3, boolean a4, boolean a5, float a6) {}
    public void refresh() {}
}
