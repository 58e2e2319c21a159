// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ClickableContent {
    public static void Content(Object a0, Object a1, Object a2, int a3) { unnamed.UiEmit.node(a2, "ClickableContent.Content", a0, a1, a3); }
}
