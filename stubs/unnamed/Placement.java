// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Placement {
    public static unnamed.Placement DEFAULT = new unnamed.Placement();
    public int height = 0;
    public int width = 0;
}
