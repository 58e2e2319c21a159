// Stand-in for the Compose runtime's CompositionLocalProvider of the app colours (library code the app carried); see Composer.java.
package unnamed;

/** Runs content (slot 1 of changed) under the app colours; nothing reads them back here. */
public final class AppThemeProvider {

    static final DynamicLocal LOCAL_APP_COLORS = new DynamicLocal(null, null);

    private AppThemeProvider() {}

    public static void provide(Object appColors, Object content, Object composer, int changed) {
        CompositionLocalProviders.provide(new Object[] {LOCAL_APP_COLORS.provides(appColors)}, content, composer, changed);
    }
}
