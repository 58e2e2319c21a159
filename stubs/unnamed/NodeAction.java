// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NodeAction {
    /**
     * All four are null in this stub, while the real scroll action constants are action objects.
     */
    public static Object SCROLL_BACKWARD = null;
    public static Object SCROLL_DOWN = null;
    public static Object SCROLL_FORWARD = null;
    public static Object SCROLL_UP = null;
}
