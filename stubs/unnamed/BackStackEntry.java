// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class BackStackEntry {
    public BackStackEntry(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) { }
    public BackStackEntry() { }
}
