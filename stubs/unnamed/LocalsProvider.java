// Stand-in for the Compose runtime's composition locals of density, layout direction and environment, with CompositionLocalProvider (library code the app carried); see Composer.java.
package unnamed;

/** Nothing is provided by default: a host or test provides these (Composer.compose(content, values)). */
public final class LocalsProvider {

    public static final StaticLocal LOCAL_DENSITY = new StaticLocal();
    public static final StaticLocal LOCAL_LAYOUT_DIRECTION = new StaticLocal();
    public static final StaticLocal LayoutDirection = LOCAL_LAYOUT_DIRECTION;
    public static final StaticLocal environment = LOCAL_DENSITY;

    private LocalsProvider() {}

    public static void provideAll(ProvidedValue[] values, Object content, Object composer, int changed) {
        CompositionLocalProviders.provide(values, content, composer, changed);
    }

    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocalProviders.provide(new Object[] {value}, content, composer, changed);
    }
}
