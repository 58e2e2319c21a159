// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class BackgroundModifiers {
    public static unnamed.Modifier background(Object a0, long a1) { return null; }
}
