// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ThemedDefaults {
    public static unnamed.Spacing alternateSpacing = null;
    public static unnamed.PaddingValues padding = new unnamed.PaddingValues();
    public static unnamed.Spacing spacing = null;
}
