// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class IndicationModifiers {
    public static unnamed.ModifierChain indication(Object a0, Object a1, Object a2) { return unnamed.ModifierChain.with(a0, "IndicationModifiers.indication", a1, a2); }
}
