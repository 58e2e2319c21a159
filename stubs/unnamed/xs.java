// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class xs implements unnamed.hsf {
    public xs(Object a0, int a1) { }
    public xs() { }
    public Object a(Object a0, Object a1, Object a2) { return null; }
}
