// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class dn {
    public static unnamed.ModifierChain h(Object a0, Object a1) { return unnamed.ModifierChain.with(a1, "dn.h", a0); }
}
