/*
 * build() is get() cast to ContextHolder, so a provider returning anything else fails with
 * ClassCastException.
 */
package unnamed;

/** The graph's provider of the location flags' context holder (LocationFlagsProvider), under the name FlagSupplier casts it to. */
public interface AppComponentSupplier extends BaseProvider {
    default ContextHolder build() {
        return (ContextHolder) get();
    }
}
