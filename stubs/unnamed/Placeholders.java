// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Placeholders {
    public static unnamed.ModifierChain placeholder(Object a0, Object a1, long a2, Object a3) { return unnamed.ModifierChain.with(a0, "Placeholders.placeholder", a1, a2, a3); }
}
