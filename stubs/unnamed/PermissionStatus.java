// Stand-in for accompanist's PermissionStatus (library code the app carried); see README.
package unnamed;

/** A permission's status: granted, or denied with or without a rationale to show. */
public interface PermissionStatus {
}
