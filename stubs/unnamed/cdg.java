// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class cdg {
    public static <R> R f(Object a0) { return null; }
}
