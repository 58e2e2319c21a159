/*
 * Builds one of two graph values on each get, choosing by kind. The providers are kept as given
 * and resolved only when get runs. Any kind other than 0 or 11 fails.
 */
package unnamed;

/**
 * A binding of the dependency graph over 2 providers; kind says which of the
 * graph's values it builds from them.
 */
public final class BinaryFactory extends BoundProvider {
    final BaseProvider first;
    final BaseProvider second;
    /**
     * Only 0 and 11 are built; any other value makes get throw IllegalStateException.
     */
    final int kind;

    public BinaryFactory(BaseProvider first, BaseProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The trailing null only picks this overload in the module's calls. */
    public BinaryFactory(BaseProvider first, BaseProvider second, int kind, Object marker) {
        this(first, second, kind);
    }

    @Override
    public Object get() {
        // A new object is built on every call; nothing is cached between calls.
        switch (kind) {
            // first is handed over still unresolved, while second is resolved here and must yield
            // a ContextHolder, or the cast throws.
            case 0:
                // The performance-monitoring service initializer: its configurations, resolved only
                // when a monitoring service needs them, and the application context.
                return new ServiceInitializer(first, (ContextHolder) second.get());
            // The file sits directly under the app's files directory, so its path is the same on
            // every call for a given context.
            case 11:
                // The component data: the tracked components, kept in a file of the app's files.
                return new VisibilityStore.Backend(new java.io.File(contextOf(first).getFilesDir(), "active_components.pb"));
            default:
                throw new IllegalStateException("No binding is known for BinaryFactory kind " + kind);
        }
    }
}
