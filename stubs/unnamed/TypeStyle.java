// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TypeStyle extends unnamed.TextStyle {
    /**
     * Only a0's style is copied and the other arguments are ignored; Compose's TextStyle.copy
     * applies the values passed.
     */
    public static unnamed.TypeStyle copy(Object a0, long a1, long a2, long a3, int a4, long a5, Object a6, int a7) { return unnamed.UiText.copy(a0, new unnamed.TypeStyle()); }
}
