// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class abt {
    public static unnamed.bhc a(Object a0, boolean a1) { return null; }
    public static void c(Object a0, Object a1, int a2) { unnamed.UiEmit.node(a1, "abt.c", a0, a2); }
}
