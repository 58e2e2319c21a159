// Stand-in for the permissions library's denied status (library code the app carried); see README.
package unnamed;

/** A permission that is not granted; whether the app should show why it needs it. */
public final class DeniedStatus implements PermissionStatus {
    public final boolean shouldShowRationale;

    public DeniedStatus(boolean shouldShowRationale) {
        this.shouldShowRationale = shouldShowRationale;
    }
}
