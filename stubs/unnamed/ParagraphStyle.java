// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ParagraphStyle extends unnamed.TextStyle {
    public int a_2 = 0;
    public int b = 0;
    public long c = 0;
    public unnamed.TextIndent d = null;
    public int g = 0;
    public int h = 0;
    public unnamed.TextMotionSpec i = null;
    public ParagraphStyle(int a0, int a1, long a2, Object a3, Object a4, int a5, int a6, Object a7) { }
    public ParagraphStyle() { }
}
