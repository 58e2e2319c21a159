// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class SemanticsSetters {
    public static void markScrollable(Object a0) {}
    public static void setHorizontalScrollRange(Object a0, Object a1) {}
    public static void setLabel(Object a0, Object a1) {}
    public static void setRole(Object a0, int a1) {}
    public static void setVerticalScrollRange(Object a0, Object a1) {}
}
