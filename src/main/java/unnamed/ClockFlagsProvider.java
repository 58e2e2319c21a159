/*
 * On every get, resolves the context from its provider and builds a new ClockFlags over it;
 * nothing is cached between calls.
 */
package unnamed;

/** Provides the ClockFlags reader over the application context. */
public final class ClockFlagsProvider extends BoundProvider {
    final BaseProvider contextProvider;

    public ClockFlagsProvider(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        return new ClockFlags(contextOf(contextProvider));
    }
}
