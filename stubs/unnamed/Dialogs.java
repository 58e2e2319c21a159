// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Dialogs {
    public static <R> R dialog(Object a0, Object a1, Object a2, Object a3, int a4) { return null; }
}
