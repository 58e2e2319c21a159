package unnamed;

/** A binding of the dependency graph: the default sync configuration. */
public final class SyncConfigFactory extends BoundProvider {
    public SyncConfigFactory() {
    }

    @Override
    public DefaultSyncConfig get() {
        return new DefaultSyncConfig();
    }
}
