// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TestTagModifiers {
    public static unnamed.ModifierChain testTag(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "TestTagModifiers.testTag", a1); }
}
