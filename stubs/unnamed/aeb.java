// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class aeb {
    public aeb(Object a0, Object a1, float a2, int a3) { }
    public aeb() { }
}
