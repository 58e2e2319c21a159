// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ne {
    /** Modifier.testTag(tag). */
    public static unnamed.ModifierChain m(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "ne.testTag", a1); }
}
