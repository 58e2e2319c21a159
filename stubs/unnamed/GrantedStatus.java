// Stand-in for the granted permission status object (library code the app carried); see README.
package unnamed;

public final class GrantedStatus implements PermissionStatus {
    public static final GrantedStatus INSTANCE = new GrantedStatus();

    private GrantedStatus() {
    }
}
