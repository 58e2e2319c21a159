// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ModifierMaterializer {
    public static unnamed.ModifierChain materialize(Object a0, Object a1) { return unnamed.ModifierChain.of(a1); }
}
