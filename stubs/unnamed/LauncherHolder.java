// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder (library code the app carried); see README.
package unnamed;

/** Holds the registered launcher of one call site. */
public class LauncherHolder extends hed {
    public Object launcher;

    public LauncherHolder() {
    }
}
