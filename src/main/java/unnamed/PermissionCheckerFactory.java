package unnamed;

/** A binding of the dependency graph over its providers. */
public final class PermissionCheckerFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public PermissionCheckerFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The fused location provider's client over the application context.
        return new eop(contextOf(contextProvider));
    }
}
