// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ToggleColorSet {
    public ToggleColorSet(long a0, long a1, long a2, long a3, Object a4, Object a5, Object a6, Object a7) { }
    public ToggleColorSet() { }
}
