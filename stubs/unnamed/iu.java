// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class iu {
    public static unnamed.ModifierChain e(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "iu.e", a1); }
}
