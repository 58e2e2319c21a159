// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ew {
    public static void i(Object a0, long a1, float a2, Object a3, Object a4, Object a5) {}
    public static unnamed.ModifierChain n(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, int a6) { return unnamed.ModifierChain.with(a0, "ew.n", a1, a2, a3, a4, a5, a6); }
}
