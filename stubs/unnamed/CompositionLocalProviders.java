// Stand-in for the Compose runtime's CompositionLocalProvider (library code the app carried); see Composer.java.
package unnamed;

/** Runs content (slot 1 of changed) with the values provided on top of the current locals. */
public final class CompositionLocalProviders {

    private CompositionLocalProviders() {}

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        ComposerImpl.invoke(content, c, (changed >> 3) & 0xe);
        c.endProviders();
    }
}
