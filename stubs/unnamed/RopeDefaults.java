// Stand-in for a Compose node tree's defaults (library code the app carried); see README.
package unnamed;

/** The empty root every new tree starts from. */
public final class RopeDefaults {
    public static final TreeRoot ROOT = new TreeRoot();

    private RopeDefaults() {
    }
}
