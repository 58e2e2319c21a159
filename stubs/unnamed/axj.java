// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class axj {
    public static unnamed.ModifierChain a(Object a0, Object a1) { return unnamed.ModifierChain.with(a1, "axj.a", a0); }
}
