/*
 * Passes true to SyncConfig; the class is not final, so it can still be subclassed.
 */
package unnamed;

/** The sync configuration the app uses: syncing enabled. */
public class DefaultSyncConfig extends SyncConfig {
    public DefaultSyncConfig() {
        super(true);
    }
}
