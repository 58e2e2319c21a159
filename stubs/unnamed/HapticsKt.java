// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class HapticsKt {
    public static <R> R rememberHaptics(Object a0) { return null; }
}
