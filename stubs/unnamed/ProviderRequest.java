// Stand-in for WorkManager's constraint-tracking request under the name the callers use (library code the app carried); see README.
package unnamed;

/** A request to track one work spec (query). */
public class ProviderRequest {
    public final Object query;

    public ProviderRequest(Object query) {
        this.query = query;
    }
}
