// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class bhp {
    public Object a_2 = null;
    public Object b = null;
    public <R> R s() { return null; }
}
