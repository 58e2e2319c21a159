// Stand-in for a Compose UI/foundation/material (or Wear Compose) library class the app carried (name as its callers use it); see README.
package unnamed;

public class ColorValue {
    public static long DEFAULT_TINT = unnamed.UiColors.UNSPECIFIED;
    public unnamed.ProtoBuilderContext contextValue = null;
    public unnamed.ColorProp prop = null;
    public long value = 0;
    public static long white = unnamed.UiColors.pack(0xFFFFFFFFL);
    public ColorValue(long a0) { this.value = a0; }
    public ColorValue() { }
    public static long copyAlpha(long a0, Object a1) { return unnamed.UiColors.withAlpha(a0, a1); }
    public static long withAlpha(long a0, Object a1) { return unnamed.UiColors.withAlpha(a0, a1); }
}
