// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ToggleControls {
    public static void ToggleControl(Object a0, boolean a1, boolean a2, Object a3, Object a4, Object a5, Object a6, float a7, float a8, Object a9, Object a10, int a11, int a12) { unnamed.UiEmit.node(a10, "ToggleControls.ToggleControl", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a11, a12); }
}
