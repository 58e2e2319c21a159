// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ia {
    public static void p(Object a0, long a1, float a2, long a3, Object a4, int a5) {}
}
