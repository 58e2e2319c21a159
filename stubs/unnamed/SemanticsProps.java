// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SemanticsProps {
    public static <R> R setContentDescription(Object a0, Object a1) { return null; }
    public static <R> R setTestTag(Object a0, Object a1) { return null; }
}
