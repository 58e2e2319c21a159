// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TypefaceWeight {
    public static unnamed.TypefaceWeight BOLD = null;
    public static unnamed.TypefaceWeight MEDIUM = null;
    public static unnamed.TypefaceWeight NORMAL = null;
    public static unnamed.TypefaceWeight SEMI_BOLD = null;
}
