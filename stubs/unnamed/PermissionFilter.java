// Stand-in for a WorkManager constraint controller (library code the app carried); see README.
package unnamed;

/** A constraint controller over a source; no work here carries its constraint. */
public class PermissionFilter extends ProviderFilter {
    public final PermissionSource source;

    public PermissionFilter(PermissionSource source) {
        this.source = source;
    }
}
