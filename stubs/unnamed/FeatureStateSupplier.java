// Stand-in for a Play services class the app carried (name as its callers use it); see README.
package unnamed;

/** Builds the feature query that FeatureChecks answers. */
public class FeatureStateSupplier {
    private final String feature;

    public FeatureStateSupplier(String feature) {
        this.feature = feature;
    }

    public String build() {
        return feature;
    }
}
