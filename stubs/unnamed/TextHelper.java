// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextHelper {
    public static <R> R text(Object a0, Object a1, long a2, long a3, long a4, Object a5, long a6, int a7, boolean a8, int a9, int a10, Object a11, Object a12, int a13, int a14, int a15) {
        unnamed.UiEmit.node(a12, "TextHelper.text", a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a13, a14, a15);
        return null;
    }
}
