// Stand-in for the permissions library's (accompanist-like) permission state (library code the app carried); see README.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * One runtime permission of the activity: its status is read from the context, and a request asks
 * the activity for it (the host's permission dialog).
 */
public class PermissionState implements PermissionHolder {
    public final String permission;
    private final Context context;
    private final Activity activity;
    /** The launcher the composition handed over while it is active (see BoundLambda 16). */
    public ManagedLauncher launcher;
    private PermissionStatus status;

    public PermissionState(Object permission, Object context, Object activity) {
        this.permission = (String) permission;
        this.context = (Context) context;
        this.activity = (Activity) activity;
        refreshPermissionStatus();
    }

    @Override
    public PermissionStatus getStatus() {
        return status;
    }

    public final void refreshPermissionStatus() {
        status = context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
                ? GrantedStatus.INSTANCE
                : new DeniedStatus(activity.shouldShowRequestPermissionRationale(permission));
    }

    /** Asks for the permission; the status is read again when the activity resumes. */
    public final void launchPermissionRequest() {
        // Asks the activity directly and ignores launcher; accompanist launches through launcher
        // and throws IllegalStateException while it is null.
        activity.requestPermissions(new String[] {permission}, 0);
    }
}
