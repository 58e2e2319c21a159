// Stand-in for the Compose runtime's currentCompositeKeyHash under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public final class CompositeKeys {

    /** Key of the node group a layout opens (ReusableComposeNode). */
    public static final int rootKey = ComposerImpl.NODE_KEY;

    private CompositeKeys() {}

    public static int currentHash(Object composer) {
        return CompositeKeyHash.currentCompositeKeyHash(composer);
    }
}
