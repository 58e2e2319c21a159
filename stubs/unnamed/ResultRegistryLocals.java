// Stand-in for androidx.activity.compose's LocalActivityResultRegistryOwner (library code the app carried); see README.
package unnamed;

/** The composition local that gives the activity result registry owner. */
public final class ResultRegistryLocals {
    public static final Object LOCAL_OWNER = new Object();

    private ResultRegistryLocals() {
    }
}
