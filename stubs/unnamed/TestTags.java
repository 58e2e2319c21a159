// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TestTags {
    public static unnamed.ModifierChain tag(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "TestTags.tag", a1); }
    public static unnamed.ModifierChain testTag(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "TestTags.testTag", a1); }
    public static unnamed.ModifierChain withTestTag(Object a0, Object a1) { return unnamed.ModifierChain.with(a0, "TestTags.withTestTag", a1); }
}
