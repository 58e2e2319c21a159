// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class RotaryModifier {
    public static unnamed.ModifierChain wrap(Object a0) { return unnamed.ModifierChain.with(a0, "RotaryModifier.wrap"); }
}
