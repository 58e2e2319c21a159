package unnamed;

/** A binding of the dependency graph over its providers. */
public final class ContextCallbacksFactory extends BoundProvider {
    final BaseProvider contextProvider;

    public ContextCallbacksFactory(BaseProvider contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public Object get() {
        // The tile list: a plain source, then a group, both wrapped in an outer group.
        android.content.Context context = contextOf(contextProvider);
        java.util.ArrayList sources = new java.util.ArrayList();
        sources.add(new TileSource(context));
        sources.add(new TileSourceGroup(context, 0));
        return new TileSourceGroup(sources, 1);
    }
}
