// Stand-in for the location provider selector's state filter (Play services library code the app carried); see README.
package unnamed;

public class SourceStateFilter extends ProviderFilter {
    public final SourceProvider source;

    public SourceStateFilter(SourceProvider source) {
        this.source = source;
    }
}
