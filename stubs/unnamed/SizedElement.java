// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SizedElement extends unnamed.AndroidResourceEntry {
    public SizedElement(Object a0) { }
    public SizedElement() { }
}
