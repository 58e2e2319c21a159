// Stand-in for the location provider selector's location filter (Play services library code the app carried); see README.
package unnamed;

public class SourceLocationFilter extends ProviderFilter {
    public final SourceProvider source;

    public SourceLocationFilter(SourceProvider source) {
        this.source = source;
    }
}
