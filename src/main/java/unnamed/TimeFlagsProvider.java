/*
 * Each get() builds a new TimeFlags from the context that contextOf resolves through the wrapped
 * provider.
 */
package unnamed;

/** Provides the TimeFlags reader over the application context. */
public final class TimeFlagsProvider extends BoundProvider {
    final BaseProvider contextProvider;

    public TimeFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new TimeFlags(contextOf(contextProvider));
    }
}
