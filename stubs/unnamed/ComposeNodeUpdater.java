// Stand-in for the Compose runtime's Updater.set (library code the app carried); see Composer.java.
package unnamed;

/**
 * Applies setter to the current node with value when the node is new or value differs from the
 * one remembered at this position (Updater.set).
 */
public final class ComposeNodeUpdater {

    private ComposeNodeUpdater() {}

    public static void set(Object composer, Object value, Object setter) {
        ComposerImpl c = (ComposerImpl) composer;
        if (c.inserting || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }
}
