// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PaddingModifiers {
    public static unnamed.ModifierChain padding(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, int a6) { return unnamed.ModifierChain.with(a0, "PaddingModifiers.padding", a1, a2, a3, a4, a5, a6); }
}
