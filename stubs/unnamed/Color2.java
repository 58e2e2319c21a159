// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class Color2 {
    public static long DEFAULT = 0;
    public static Object NONE = null;
    public static long TEXT = 0;
    public static long TINT = 0;
    public static long UNSPECIFIED = 0;
    public long value = 0;
    public Color2(long a0) { }
    public Color2() { }
    public static float alpha(long a0) { return 0f; }
    public static <R> R convertTo(Object a0, Object a1) { return null; }
    public static <R> R copyWithAlpha(long a0, float a1) { return null; }
}
