// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NavHost {
    public <R> R entryFactory() { return null; }
    public unnamed.NavDestination resolveDestination(Object a0) { return null; }
}
