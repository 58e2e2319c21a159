// Stand-in for androidx.activity.compose's ManagedActivityResultLauncher (library code the app carried); see README.
package unnamed;

/** Launches through the holder's launcher. */
public class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }
}
