// Stand-in for the Compose runtime's CompositionLocalProvider under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public final class LocalProviders {

    private LocalProviders() {}

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        CompositionLocalProviders.provide(values, content, composer, changed);
    }
}
