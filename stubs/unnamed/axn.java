// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class axn {
    public static unnamed.axk d = null;
    public unnamed.axn a(Object a0, Object a1) { return null; }
    public unnamed.axn p(Object a0) { return null; }
}
