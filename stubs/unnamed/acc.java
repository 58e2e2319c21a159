// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** ColumnScope under another of its callers' names (PanelScope is a third): a slot casting to any of them takes it. */
public class acc extends PanelScope {
    public static unnamed.acc a = new unnamed.acc();
    public static unnamed.ModifierChain a(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "acc.a", a1); }
}
