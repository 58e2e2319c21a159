// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class PackedConstraints {
    public static <R> R maxHeight(long a0) { return null; }
    public static <R> R maxWidth(long a0) { return null; }
    public static <R> R minHeight(long a0) { return null; }
    public static <R> R minWidth(long a0) { return null; }
}
