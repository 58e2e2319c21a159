// Stand-in for the Compose runtime's currentCompositeKeyHash under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

public final class aix {

    private aix() {}

    public static int a(Object composer) {
        return CompositeKeyHash.currentCompositeKeyHash(composer);
    }
}
