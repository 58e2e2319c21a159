/*
 * build returns get() cast to ConnectivityFlags, throwing ClassCastException when the provider
 * yields another type.
 */
package unnamed;

/** The graph's provider of the connectivity flags (ConnectivityFlagsProvider), under the name FlagSupplier casts it to. */
public interface FeatureStateSupplier extends BaseProvider {
    default ConnectivityFlags build() {
        return (ConnectivityFlags) get();
    }
}
