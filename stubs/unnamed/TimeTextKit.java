// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TimeTextKit {
    public static <R> R modifierFor(Object a0, int a1) { return null; }
    public static <R> R timeText(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, int a7, int a8) { return null; }
}
