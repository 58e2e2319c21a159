// Stand-in for WorkManager's constraint source of a permission-like state (library code the app carried); see README.
package unnamed;

/** A source a constraint controller reads. */
public interface PermissionSource {
}
