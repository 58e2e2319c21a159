// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TestTags {
    public static <R> R tag(Object a0, Object a1) { return null; }
    public static unnamed.Modifier2 testTag(Object a0, Object a1) { return null; }
    public static <R> R withTestTag(Object a0, Object a1) { return null; }
}
