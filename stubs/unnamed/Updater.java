// Stand-in for the Compose runtime's Updater.set under a caller's name (library code the app carried); see Composer.java.
package unnamed;

public final class Updater {

    private Updater() {}

    public static void set(Object composer, Object value, Object setter) {
        ComposeNodeUpdater.set(composer, value, setter);
    }
}
