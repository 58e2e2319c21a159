// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class acc extends ColumnScope {
    public static unnamed.acc a = new unnamed.acc();
    public static unnamed.ModifierChain a(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "acc.a", a1); }
}
