// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ColumnScope extends BoxScopeApi {
    /** The column scope instance; acc is its other name, so a slot casting to acc takes it. */
    public static unnamed.ColumnScope instance = new unnamed.acc();
    public static unnamed.ModifierChain align(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "ColumnScope.align", a1); }
    public unnamed.ModifierChain fillWidth(Object a0) { return unnamed.ModifierChain.with(a0, "ColumnScope.fillWidth"); }
}
