/*
 * Each get() builds a new StorageFlags over the context that contextOf resolves from the held
 * provider; no instance is cached between calls.
 */
package unnamed;

/** A binding of the dependency graph over its providers. */
public final class StorageFlagsProvider extends BoundProvider {
    final BaseProvider contextProvider;

    public StorageFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The reader of the stored-weather sync thresholds over the application context.
        return new StorageFlags(contextOf(contextProvider));
    }
}
