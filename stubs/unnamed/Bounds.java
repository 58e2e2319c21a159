// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Bounds {
    public Bounds(int a0, int a1, int a2, int a3) { }
    public Bounds() { }
    public unnamed.Bounds intersect(Object a0) { return null; }
}
