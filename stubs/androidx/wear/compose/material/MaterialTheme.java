// Stand-in for Wear Compose Material's MaterialTheme the app carried (name as its callers use it); see README.
package androidx.wear.compose.material;

public class MaterialTheme {
    /** The colours, typography and shapes the theme hands out; a theme provider may provide other ones. */
    public static final unnamed.StaticLocal LOCAL_COLORS = new unnamed.StaticLocal((kotlin.jvm.functions.Function0<Object>) unnamed.ThemeColors::new);
    public static final unnamed.StaticLocal LOCAL_TYPOGRAPHY = new unnamed.StaticLocal((kotlin.jvm.functions.Function0<Object>) unnamed.ThemeTypography::new);
    public static final unnamed.StaticLocal LOCAL_SHAPES = new unnamed.StaticLocal((kotlin.jvm.functions.Function0<Object>) unnamed.ThemeShapes::new);

    private static Object read(Object composer, unnamed.StaticLocal local) {
        if (composer instanceof unnamed.ComposerImpl) {
            return ((unnamed.ComposerImpl) composer).consume(local);
        }
        return local.defaultValue();
    }

    public static unnamed.ThemeColors a(Object a0) { return (unnamed.ThemeColors) read(a0, LOCAL_COLORS); }
    public static unnamed.ThemeShapes b(Object a0) { return (unnamed.ThemeShapes) read(a0, LOCAL_SHAPES); }
    public static unnamed.ThemeTypography c(Object a0) { return (unnamed.ThemeTypography) read(a0, LOCAL_TYPOGRAPHY); }
}
