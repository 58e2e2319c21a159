// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Paddings {
    public static <R> R all(Object a0, float a1) { return null; }
    public static <R> R partial(Object a0, float a1, float a2, float a3, int a4) { return null; }
    public static <R> R withDefaultPadding(Object a0) { return null; }
}
