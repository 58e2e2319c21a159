/*
 * Every get builds a new NetworkFlags over the context that contextOf resolves from the one
 * provider.
 */
package unnamed;

/** Provides the NetworkFlags reader over the application context. */
public final class NetworkFlagsProvider extends BoundProvider {
    final BaseProvider contextProvider;

    public NetworkFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new NetworkFlags(contextOf(contextProvider));
    }
}
