// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class RoundedOutline extends unnamed.ShapeOutline {
    public unnamed.DrawPath path = null;
    public unnamed.RoundedBox roundRect = null;
}
