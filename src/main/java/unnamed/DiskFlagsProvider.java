/*
 * Keeps one context provider it never reads; get always throws IllegalStateException, even when
 * reached as a FeatureAvailabilitySupplier.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class DiskFlagsProvider extends BoundProvider implements FeatureAvailabilitySupplier {
    final BaseProvider contextProvider;

    public DiskFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("No binding is known for DiskFlagsProvider");
    }
}
