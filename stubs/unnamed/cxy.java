// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class cxy {
    public static void a(boolean a0, Object a1, Object a2, boolean a3, Object a4, int a5) { unnamed.UiEmit.node(a4, "cxy.a", a0, a1, a2, a3, a5); }
}
