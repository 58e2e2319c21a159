// Stand-in for the Compose runtime's currentCompositeKeyHash (library code the app carried); see Composer.java.
package unnamed;

/** The composite key hash of the current position (hash of the open groups' keys). */
public final class CompositeKeyHash {

    private CompositeKeyHash() {}

    public static int currentCompositeKeyHash(Object composer) {
        return ((ComposerImpl) composer).getCurrentCompositeKeyHash();
    }

    public static int currentHash(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int current(Object composer) {
        return currentCompositeKeyHash(composer);
    }

    public static int of(Object composer) {
        return currentCompositeKeyHash(composer);
    }
}
