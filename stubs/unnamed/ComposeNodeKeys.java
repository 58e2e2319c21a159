// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ComposeNodeKeys {
    public static int DEFAULT = 0;
    public static int KEY = 0;
    public static int Root = 0;
    public static int VALUE = 0;
    public static int defaultFlags = 0;
    public void reset() {}
    public <R> R setDensity(Object a0) { return null; }
    public <R> R setLocals(Object a0) { return null; }
    public unnamed.ModifierChain setModifier(Object a0) { return unnamed.ModifierChain.with(a0, "ComposeNodeKeys.setModifier"); }
}
