// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ciy {
    public Object b = null;
    public String d = null;
    public Object g = null;
}
