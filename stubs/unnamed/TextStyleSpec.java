// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextStyleSpec {
    public Object spec;
    public long color;
    public long background;
    public Object timing;

    public TextStyleSpec() {
    }

    public TextStyleSpec(Object spec, long color, long background, Object timing) {
        this.spec = spec;
        this.color = color;
        this.background = background;
        this.timing = timing;
    }

    public static unnamed.TextStyleSpec copyWith(Object a0, long a1, Object a2, Object a3, Object a4, long a5, Object a6, int a7) { unnamed.TextStyle s = unnamed.UiText.copy(a0, new unnamed.TextStyle()); s.fontSize = a1; if (a2 instanceof unnamed.FontWeightSpec) { s.fontWeight = ((unnamed.FontWeightSpec) a2).weight; } if (a3 != null) { s.family = a3; } if (a4 instanceof Long) { s.letterSpacing = (Long) a4; } s.lineHeight = a5; return s; }
}
