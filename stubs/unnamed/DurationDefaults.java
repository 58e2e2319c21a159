// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

/** Wear Compose's DialogDefaults as a confirmation reads them: the indefinite duration (it never times out). */
public class DurationDefaults {
    public static unnamed.DurationSpec DEFAULT = new unnamed.DurationSpec(Long.MAX_VALUE);
    public static long DEFAULT_DURATION = Long.MAX_VALUE;
}
