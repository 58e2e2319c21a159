// Stand-in for WorkManager's constraint tracking (library code the app carried; name as its callers use it); see README.
package unnamed;

/**
 * A constraint controller: it says whether it constrains a work spec and opens a tracker for it.
 * Controllers that track nothing on this host constrain nothing.
 */
public class ProviderFilter {
    protected ProviderFilter() {
    }

    /** Whether this controller has a constraint on the query. */
    public boolean matches(ProviderQuery query) {
        return false;
    }

    /** Opens this controller's tracking for the scope. */
    public ProviderImpl open(Object scope) {
        // This throws for every controller here, whereas WorkManager's constraint controllers
        // return a flow of constraint states to track.
        throw new IllegalStateException("No constraint tracker on this host");
    }

    /** Whether the constraint currently holds the work back. */
    public boolean isUnavailable(ProviderQuery query) {
        return false;
    }
}
