// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ClickableNodeBase {
    public ClickableNodeBase(Object a0, Object a1, boolean a2, Object a3, Object a4) { }
    public ClickableNodeBase() { }
    protected Object run(unnamed.PointerScope a0, kotlin.coroutines.Continuation a1) { return null; }
}
