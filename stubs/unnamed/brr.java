// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class brr extends unnamed.TextStyle {
    public brr(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, int a6) { this.fontSize = unnamed.UiText.unit(a0); this.fontWeight = a1 instanceof unnamed.TypefaceWeight ? ((unnamed.TypefaceWeight) a1).weight : 0; this.family = a2; this.letterSpacing = unnamed.UiText.unit(a3); this.lineHeight = unnamed.UiText.unit(a4); }
    public brr() { }
}
