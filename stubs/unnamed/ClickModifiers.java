// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ClickModifiers {
    public static unnamed.Modifier clickable(Object a0, Object a1) { return null; }
    public static unnamed.Modifier clickableDefault(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return null; }
}
