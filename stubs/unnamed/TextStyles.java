// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextStyles {
    public static unnamed.TextStyleSpec DEFAULT_STYLE = new unnamed.TextStyle();
    public static unnamed.TextStyle scaled(Object a0, Object a1) { return unnamed.UiText.copy(a1, new unnamed.TextStyle()); }
}
