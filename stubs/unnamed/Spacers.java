// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Spacers {
    public static void spacer(Object a0, Object a1) { unnamed.UiEmit.node(a1, "Spacers.spacer", a0); }
}
