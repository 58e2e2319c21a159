// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class InsetsImpl {
    public InsetsImpl(Object a0) { }
    public InsetsImpl() { }
    public <R> R consumeStableInsets() { return null; }
    public <R> R consumeSystemGestureInsets() { return null; }
    public <R> R consumeSystemWindowInsets() { return null; }
    public <R> R getInsets(int a0) { return null; }
    public <R> R getStableInsets() { return null; }
    public android.graphics.Insets getSystemWindowInsets() { return null; }
    public <R> R inset(int a0, int a1, int a2, int a3) { return null; }
    public <R> R isConsumed() { return null; }
    public void setRootView(Object a0) {}
    public void setRootWindowInsets(Object a0) {}
}
