// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class hum {
    public unnamed.hum a = null;
    public void c(Object a0, Object a1) {}
    public void i(Object a0, Object a1) {}
    public void m(Object a0) {}
}
