// Stand-in for the Compose runtime's Updater.set under its shrunk name (library code the app carried); see Composer.java.
package unnamed;

public final class ape {

    private ape() {}

    public static void a(Object composer, Object value, Object setter) {
        ComposeNodeUpdater.set(composer, value, setter);
    }
}
