// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class FlingState2 {
    public <R> R collect(Object a0, float a1, Object a2) { return null; }
}
