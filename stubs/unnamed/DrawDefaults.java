// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class DrawDefaults {
    public static void drawRect(Object a0, long a1, long a2, float a3, Object a4, int a5) {}
}
