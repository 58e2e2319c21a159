// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class FloatTransition extends unnamed.FloatSetter {
    public void setValue(float a0) {}
}
