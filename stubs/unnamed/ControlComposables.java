// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ControlComposables {
    public static void Control(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object composer, int a8) { unnamed.UiEmit.node(composer, "Control", a0, a1, a2, a3, a4, a5, a6, a8); }
}
