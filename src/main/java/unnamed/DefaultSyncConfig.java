package unnamed;

public class DefaultSyncConfig extends SyncConfig {
}
