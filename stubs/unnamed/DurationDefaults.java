// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class DurationDefaults {
    public static unnamed.DurationSpec DEFAULT = null;
    public static long DEFAULT_DURATION = 0;
}
