// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class NavBackStackList {
    public NavBackStackList(int a0) { }
    public NavBackStackList() { }
    public void add(Object a0) {}
}
