// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextStyleSpec {
    public static unnamed.TextStyleSpec copyWith(Object a0, long a1, Object a2, Object a3, Object a4, long a5, Object a6, int a7) { return null; }
}
