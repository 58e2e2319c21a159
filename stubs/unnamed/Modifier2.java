// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Modifier2 {
    public static unnamed.ModifierCompanion Companion = null;
    public static unnamed.Modifier2 Default = null;
    public static unnamed.Modifier2 EMPTY = null;
    public static unnamed.EmptyModifier NONE = null;
    public static unnamed.ModifierRoot ROOT = null;
    public <R> R then(Object a0) { return null; }
}
