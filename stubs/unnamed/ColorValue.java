// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ColorValue {
    public static long DEFAULT_TINT = 0;
    public unnamed.ProtoBuilderContext contextValue = null;
    public unnamed.ColorProp prop = null;
    public long value = 0;
    public static long white = 0;
    public ColorValue(long a0) { }
    public ColorValue() { }
}
