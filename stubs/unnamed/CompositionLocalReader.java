// Stand-in for the Compose runtime's currentValueOf for a modifier node (library code the app carried); see Composer.java.
package unnamed;

/** A modifier node outside a composition sees the local's default. */
public final class CompositionLocalReader {

    private CompositionLocalReader() {}

    public static Object read(Object node, Object local) {
        // Ignores node; Compose reads node's provided locals.
        return CompositionLocalMap.EMPTY.read(local);
    }
}
