// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NavController {
    public Object backStack = null;
    public java.util.Map backStackIds = new java.util.LinkedHashMap<>();
    public java.util.Map backStackStates = new java.util.LinkedHashMap<>();
    public android.content.Context context = null;
    public Object deepLinkHandled = null;
    public Object navigatorState = null;
}
