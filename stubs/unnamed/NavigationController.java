// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NavigationController extends unnamed.NavController {
    public java.util.List navigators = new java.util.ArrayList<>();
    public NavigationController(Object a0) { this.context = (android.content.Context) a0; }
    public NavigationController() { }
}
