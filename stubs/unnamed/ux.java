// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ux {
    public unnamed.Visibility c() { return null; }
    public unnamed.Visibility d() { return null; }
    public <R> R s() { return null; }
}
