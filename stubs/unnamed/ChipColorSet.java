// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ChipColorSet extends unnamed.ToggleColors {
    public ChipColorSet(Object a0, long a1, long a2, long a3, Object a4, long a5, long a6, long a7, Object a8, long a9, long a10, long a11, Object a12, long a13, long a14, long a15) { }
    public ChipColorSet() { }
}
