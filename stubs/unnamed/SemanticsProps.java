// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SemanticsProps {
    public static void setContentDescription(Object a0, Object a1) { ((unnamed.Constraints) a0).properties.put("contentDescription", a1); }
    public static void setTestTag(Object a0, Object a1) { ((unnamed.Constraints) a0).properties.put("testTag", a1); }
}
