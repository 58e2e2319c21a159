// Stand-in for accompanist's PermissionState as the weather screen names it (library code the app carried); see README.
package unnamed;

/** A remembered permission and its current status. */
public interface PermissionHolder {
    PermissionStatus getStatus();

    /** Asks the user for the permission. */
    void launchPermissionRequest();
}
