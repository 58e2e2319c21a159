// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class TextValue {
    public static unnamed.TextValue PRIMARY_PLACEHOLDER = null;
    public static unnamed.TextValue SECONDARY_PLACEHOLDER = null;
}
