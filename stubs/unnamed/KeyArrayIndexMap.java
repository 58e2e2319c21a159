// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class KeyArrayIndexMap extends unnamed.KeyIndexMap {
    public int firstIndex = 0;
    public Object[] keys = null;
}
