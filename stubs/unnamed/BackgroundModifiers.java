// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class BackgroundModifiers {
    public static unnamed.ModifierChain background(Object a0, long a1) { return unnamed.ModifierChain.with(a0, "BackgroundModifiers.background", a1); }
}
