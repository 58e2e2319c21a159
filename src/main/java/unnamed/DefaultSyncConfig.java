package unnamed;

/** The sync configuration the app uses unless told otherwise: syncing enabled. */
public final class DefaultSyncConfig extends SyncConfig {
    public DefaultSyncConfig() {
        super(true);
    }
}
