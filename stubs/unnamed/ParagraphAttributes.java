// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ParagraphAttributes {
    public ParagraphAttributes(int a0, int a1, long a2, Object a3, Object a4, int a5, int a6, Object a7) { }
    public ParagraphAttributes() { }
}
