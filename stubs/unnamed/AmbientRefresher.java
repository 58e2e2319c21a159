// Stand-in for a view/lifecycle library helper the app carried (named as its callers use it); see README.
package unnamed;

import java.util.function.Supplier;

/** Loads ambient content ({@code loader}) and supplies refreshes of it ({@code refreshSupplier}). */
public class AmbientRefresher {
    public final ConfigLoader loader;
    public final Supplier<Flow> refreshSupplier;

    public AmbientRefresher(ConfigLoader loader, Supplier<Flow> refreshSupplier) {
        this.loader = loader;
        this.refreshSupplier = refreshSupplier;
    }
}
