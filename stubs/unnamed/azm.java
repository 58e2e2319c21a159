// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class azm {
    public static <R> R a(long a0) { return null; }
    public static <R> R c(long a0) { return null; }
}
