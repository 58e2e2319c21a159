// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class AlignmentAction {
    public static Object RECALCULATE = null;
    public static Object RESET = null;
}
