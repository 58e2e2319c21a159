/*
 * The switch has only a default branch, so get throws IllegalStateException for every kind and
 * puts the kind in its message; first is stored and never read.
 */
package unnamed;

/**
 * A binding of the dependency graph over 1 provider; kind says which of the
 * graph's values it builds from them.
 */
public final class ContextFactory extends BoundProvider {
    /** The library's platform services, as the merged one-provider factory reaches them. */
    public static final PlatformFactory INSTANCE = PlatformFactory.INSTANCE;

    final BaseProvider first;
    final int kind;

    public ContextFactory(BaseProvider first, int kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public Object get() {
        // For example, kind 3 gives "No binding is known for ContextFactory kind 3".
        switch (kind) {
            default:
                throw new IllegalStateException("No binding is known for ContextFactory kind " + kind);
        }
    }
}
