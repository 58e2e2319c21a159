/*
 * build is get cast to ContextHolder, so a provider returning any other type fails there with
 * ClassCastException.
 */
package unnamed;

/** The graph's provider of the cache flags' context holder (CacheFlagsProvider), under the name FlagSupplier casts it to. */
public interface ContextComponentSupplier extends BaseProvider {
    default ContextHolder build() {
        return (ContextHolder) get();
    }
}
