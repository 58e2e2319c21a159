// Stand-in for WorkManager's constraint tracking (library code the app carried; name as its callers use it); see README.
package unnamed;

/** A constraint controller over one tracker. */
public class SecondarySourceFilter extends ProviderFilter {
    public final SourceProvider source;

    public SecondarySourceFilter(SourceProvider source) {
        this.source = source;
    }
}
