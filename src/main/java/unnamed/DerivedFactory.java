/*
 * get builds a new object on every call from its one provider, choosing by kind: 16, 17 to 19, or
 * 20. Any other kind throws IllegalStateException with the kind in the message. Nothing is cached,
 * so each call returns a fresh instance.
 */
package unnamed;

/**
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from them.
 */
public final class DerivedFactory extends BoundProvider {
    final BaseProvider first;
    final int kind;

    public DerivedFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 16:
                // The reload listener over the component update requester.
                return new ReloadListener((AppServices) first.get());
            case 17:
            case 18:
            case 19:
                // The tiles' foreground preconditions over the location permissions: the
                // permission, the background permission and whether location is on.
                return new LocationPrecondition((LocationPermissions) first.get(), kind - 17);
            case 20:
                // The app's scheduled executor (timeouts of the weather sync and download), as a
                // listening scheduler over the registry's shared scheduled pool.
                contextOf(first);
                // Each call makes a new adapter, over the scheduledExecutor of the registry
                // returned by ExecutorRegistry.EMPTY_CONTEXT.
                return new ScheduledExecutorAdapter(((ExecutorRegistry) ExecutorRegistry.EMPTY_CONTEXT.get()).scheduledExecutor);
            default:
                throw new IllegalStateException("No binding is known for DerivedFactory kind " + kind);
        }
    }
}
