/*
 * Adds build as a default that returns get() uncast, as a plain Object.
 */
package unnamed;

/** The graph's provider of the disk flags (DiskFlagsProvider), under the name FlagSupplier casts it to. */
public interface FeatureAvailabilitySupplier extends BaseProvider {
    default Object build() {
        return get();
    }
}
