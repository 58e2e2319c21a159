// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ClickAction extends unnamed.ViewContext {
    public ClickAction(Object a0, Object a1, int a2) { super(null, null); }
}
