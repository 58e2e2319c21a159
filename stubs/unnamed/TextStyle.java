// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextStyle {
    public static Object DEFAULT = null;
    public static Object a_2 = null;
    public unnamed.SpanStyle b = null;
    public unnamed.ParagraphStyle c = null;
    public unnamed.PlatformStyle d = null;
    public TextStyle(Object a0, Object a1, Object a2) { }
    public TextStyle() { }
    public static <R> R copy(Object a0, long a1, Object a2, Object a3, long a4, long a5, Object a6, int a7) { return null; }
    public <R> R fontFamily() { return null; }
    public <R> R g() { return null; }
}
